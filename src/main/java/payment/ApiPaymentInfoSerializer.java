/*
 * Converts ApiPaymentInfo to and from a structured encoding using one shared three-element
 * descriptor. a writes the fields in index order, and b lists a child serializer per index. c
 * reads elements in any order and records each in a bitmask that the ApiPaymentInfo constructor
 * then checks, and d exposes the descriptor.
 */
package payment;

import kotlinx.serialization.UnknownFieldException;

import vh.d1_2;
import vh.p1_2;
import vh.q0_2;

public final class ApiPaymentInfoSerializer implements vh.d0_2 {
    public static final ApiPaymentInfoSerializer INSTANCE = new ApiPaymentInfoSerializer();
    private static final th.g_2 descriptor;

    static {
        // Names are registered in index order, so nextAction is 0, paymentId is 1 and url is 2. a,
        // b and c hard-code these same indices, so reordering here means changing all three.
        final d1_2 generatedSerialDescriptor = new d1_2("sk.o2.payment.model.ApiPaymentInfo", INSTANCE, 3);
        generatedSerialDescriptor.l("nextAction", false);
        generatedSerialDescriptor.l("paymentId", false);
        generatedSerialDescriptor.l("url", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final void a(final xh.y_2 encoder, final Object value) {
        final ApiPaymentInfo apiPaymentInfo = (ApiPaymentInfo) value;
        sg.k.e(apiPaymentInfo, "value");
        final th.g_2 serialDesc = ApiPaymentInfoSerializer.descriptor;
        final xh.y_2 compositeEncoder = encoder.a(serialDesc);
        compositeEncoder.v(serialDesc, 0, apiPaymentInfo.nextAction);
        compositeEncoder.o(serialDesc, 1, apiPaymentInfo.paymentId);
        // url goes through the call that also takes p1_2.a rather than through v, in line with the
        // url that hashCode allows to be null.
        compositeEncoder.q(serialDesc, 2, p1_2.a, apiPaymentInfo.url);
        compositeEncoder.w(serialDesc);
    }

    @Override
    public final rh.a_2[] b() {
        final p1_2 stringSerializer = p1_2.a;
        final rh.a_2 nullableStringSerializer = lr.h_2.V(stringSerializer);
        // Entries line up with indices 0 to 2, and only url's entry is wrapped by lr.h_2.V.
        return new rh.a_2[]{stringSerializer, q0_2.a, nullableStringSerializer};
    }

    @Override
    public final Object c(final uh.b_2 decoder) {
        final th.g_2 serialDesc = ApiPaymentInfoSerializer.descriptor;
        final uh.a_2 compositeDecoder = decoder.o(serialDesc);
        int n = 0;
        String nextAction = null;
        String url = null;
        long paymentId = 0L;
        boolean reading = true;
        while (reading) {
            // The loop ends on -1. A repeated index overwrites the earlier value and sets the same
            // bit again; for url the previous value is passed back into n. Any other index throws
            // UnknownFieldException. For example, input with only paymentId and url gives n = 0x6,
            // which the constructor rejects.
            final int index = compositeDecoder.i(serialDesc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                nextAction = compositeDecoder.j(serialDesc, 0);
                n |= 0x1;
            } else if (index == 1) {
                paymentId = compositeDecoder.q(serialDesc, 1);
                n |= 0x2;
            } else if (index == 2) {
                url = (String) compositeDecoder.n(serialDesc, 2, p1_2.a, url);
                n |= 0x4;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.w(serialDesc);
        return new ApiPaymentInfo(n, paymentId, nextAction, url);
    }

    @Override
    public final th.g_2 d() {
        return ApiPaymentInfoSerializer.descriptor;
    }
}
