/*
 * Converts ApiPaymentMethods to and from a structured encoding with a one-element descriptor whose
 * element is registered as paymentMethod, not paymentMethods. a writes the list at index 0 with
 * the serializer from slot 0 of ApiPaymentMethods.childSerializers. c reads it back and sets bit
 * 0x1, and the constructor rejects input where that element never appeared.
 */
package payment;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

import vh.d1_2;

public final class ApiPaymentMethodsSerializer implements vh.d0_2 {
    public static final ApiPaymentMethodsSerializer INSTANCE = new ApiPaymentMethodsSerializer();
    private static final th.g_2 descriptor;

    static {
        final d1_2 generatedSerialDescriptor = new d1_2("sk.o2.payment.model.ApiPaymentMethods", INSTANCE, 1);
        generatedSerialDescriptor.l("paymentMethod", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final void a(final xh.y_2 encoder, final Object value) {
        final ApiPaymentMethods apiPaymentMethods = (ApiPaymentMethods) value;
        sg.k.e(apiPaymentMethods, "value");
        final th.g_2 serialDesc = ApiPaymentMethodsSerializer.descriptor;
        final xh.y_2 compositeEncoder = encoder.a(serialDesc);
        compositeEncoder.q(serialDesc, 0, (rh.a_2) ApiPaymentMethods.childSerializers[0].getValue(), apiPaymentMethods.paymentMethods);
        compositeEncoder.w(serialDesc);
    }

    @Override
    public final rh.a_2[] b() {
        // The list serializer is wrapped by lr.h_2.V, in line with a list field that hashCode
        // treats as possibly null.
        return new rh.a_2[] { lr.h_2.V((rh.a_2) ApiPaymentMethods.childSerializers[0].getValue()) };
    }

    @Override
    public final Object c(final uh.b_2 decoder) {
        final th.g_2 serialDesc = ApiPaymentMethodsSerializer.descriptor;
        final uh.a_2 compositeDecoder = decoder.o(serialDesc);
        final kotlin.Lazy[] childSerializers = ApiPaymentMethods.childSerializers;
        List list = null;
        boolean reading = true;
        int n = 0;
        while (reading) {
            // Empty input yields -1 at once, so n stays 0 and the constructor fails. A repeated
            // element passes the earlier list back into n and keeps the latest result. Any other
            // index throws UnknownFieldException.
            final int index = compositeDecoder.i(serialDesc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                list = (List) compositeDecoder.n(serialDesc, 0, (rh.a_2) childSerializers[0].getValue(), list);
                n |= 0x1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.w(serialDesc);
        return new ApiPaymentMethods(n, list);
    }

    @Override
    public final th.g_2 d() {
        return ApiPaymentMethodsSerializer.descriptor;
    }
}
