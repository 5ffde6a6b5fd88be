/*
 * Converts ApiPaymentMethodParam to and from a structured encoding with a two-element descriptor:
 * key at index 0 and value at index 1. a writes both in that order. c reads them in any order,
 * setting bit 0x1 or 0x2, and the constructor rejects the result unless both bits are set. b and d
 * expose the child serializers and the descriptor.
 */
package payment;

import kotlinx.serialization.UnknownFieldException;

import vh.d1_2;
import vh.p1_2;

public final class ApiPaymentMethodParamSerializer implements vh.d0_2 {
    public static final ApiPaymentMethodParamSerializer INSTANCE = new ApiPaymentMethodParamSerializer();
    private static final th.g_2 descriptor;

    static {
        final d1_2 generatedSerialDescriptor = new d1_2("sk.o2.payment.model.ApiPaymentMethod.Param", INSTANCE, 2);
        generatedSerialDescriptor.l("key", false);
        generatedSerialDescriptor.l("value", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final void a(final xh.y_2 encoder, final Object value) {
        final ApiPaymentMethodParam apiPaymentMethodParam = (ApiPaymentMethodParam) value;
        sg.k.e(apiPaymentMethodParam, "value");
        final th.g_2 serialDesc = ApiPaymentMethodParamSerializer.descriptor;
        final xh.y_2 compositeEncoder = encoder.a(serialDesc);
        compositeEncoder.v(serialDesc, 0, apiPaymentMethodParam.key);
        compositeEncoder.v(serialDesc, 1, apiPaymentMethodParam.value);
        compositeEncoder.w(serialDesc);
    }

    @Override
    public final rh.a_2[] b() {
        final rh.a_2[] serializers = new rh.a_2[2];
        // Both slots hold the same p1_2.a instance, because both elements are Strings.
        serializers[1] = serializers[0] = p1_2.a;
        return serializers;
    }

    @Override
    public final Object c(final uh.b_2 decoder) {
        final th.g_2 serialDesc = ApiPaymentMethodParamSerializer.descriptor;
        final uh.a_2 compositeDecoder = decoder.o(serialDesc);
        String key = null;
        boolean reading = true;
        int n = 0;
        String value = null;
        while (reading) {
            // For example, input holding only key leaves n = 0x1, which the constructor rejects. A
            // duplicate key just overwrites the earlier string. Any index other than -1, 0 or 1
            // throws UnknownFieldException.
            final int index = compositeDecoder.i(serialDesc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                key = compositeDecoder.j(serialDesc, 0);
                n |= 0x1;
            } else if (index == 1) {
                value = compositeDecoder.j(serialDesc, 1);
                n |= 0x2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.w(serialDesc);
        return new ApiPaymentMethodParam(n, key, value);
    }

    @Override
    public final th.g_2 d() {
        return ApiPaymentMethodParamSerializer.descriptor;
    }
}
