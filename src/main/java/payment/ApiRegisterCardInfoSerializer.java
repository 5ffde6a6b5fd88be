/*
 * Converts ApiRegisterCardInfo to and from a structured encoding with a two-element descriptor:
 * paymentId at index 0 and url at index 1. a writes both in that order. c reads them in any order
 * while setting bits 0x1 and 0x2, and the ApiRegisterCardInfo constructor rejects the result
 * unless both are present. b and d expose the child serializers and the descriptor.
 */
package payment;

import kotlinx.serialization.UnknownFieldException;

import vh.d1_2;
import vh.p1_2;
import vh.q0_2;

public final class ApiRegisterCardInfoSerializer implements vh.d0_2 {
    public static final ApiRegisterCardInfoSerializer INSTANCE = new ApiRegisterCardInfoSerializer();
    private static final th.g_2 descriptor;

    static {
        final d1_2 generatedSerialDescriptor = new d1_2("sk.o2.payment.model.ApiRegisterCardInfo", INSTANCE, 2);
        generatedSerialDescriptor.l("paymentId", false);
        generatedSerialDescriptor.l("url", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final void a(final xh.y_2 encoder, final Object value) {
        final ApiRegisterCardInfo apiRegisterCardInfo = (ApiRegisterCardInfo) value;
        sg.k.e(apiRegisterCardInfo, "value");
        final th.g_2 serialDesc = ApiRegisterCardInfoSerializer.descriptor;
        final xh.y_2 compositeEncoder = encoder.a(serialDesc);
        compositeEncoder.o(serialDesc, 0, apiRegisterCardInfo.paymentId);
        compositeEncoder.v(serialDesc, 1, apiRegisterCardInfo.url);
        compositeEncoder.w(serialDesc);
    }

    @Override
    public final rh.a_2[] b() {
        // Neither entry is wrapped by lr.h_2.V, unlike the nullable fields in the other
        // serializers here.
        return new rh.a_2[] { q0_2.a, p1_2.a };
    }

    @Override
    public final Object c(final uh.b_2 decoder) {
        final th.g_2 serialDesc = ApiRegisterCardInfoSerializer.descriptor;
        final uh.a_2 compositeDecoder = decoder.o(serialDesc);
        long paymentId = 0L;
        String url = null;
        boolean reading = true;
        int n = 0;
        while (reading) {
            // paymentId holds 0L only until it is read; if it never appears, the constructor fails
            // on n rather than keeping 0. Duplicates overwrite, and indices other than -1, 0 and 1
            // throw UnknownFieldException.
            final int index = compositeDecoder.i(serialDesc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                paymentId = compositeDecoder.q(serialDesc, 0);
                n |= 0x1;
            } else if (index == 1) {
                url = compositeDecoder.j(serialDesc, 1);
                n |= 0x2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.w(serialDesc);
        return new ApiRegisterCardInfo(n, paymentId, url);
    }

    @Override
    public final th.g_2 d() {
        return ApiRegisterCardInfoSerializer.descriptor;
    }
}
