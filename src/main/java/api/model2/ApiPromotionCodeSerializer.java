/*
 * Reads and writes ApiPromotionCode as a structure with one field, code, at index 0. The static
 * block builds one descriptor that d, c and a share. b lists the field's serializer wrapped by
 * lr.h_2.V, and the same p1_2.a instance is passed to n when decoding and to q when encoding.
 */
package api.model2;

import kotlinx.serialization.UnknownFieldException;

import vh.d1_2;
import vh.p1_2;

public final class ApiPromotionCodeSerializer implements vh.d0_2 {
    public static final ApiPromotionCodeSerializer INSTANCE;
    private static final th.g_2 descriptor;

    static {
        ApiPromotionCodeSerializer serializer = new ApiPromotionCodeSerializer();
        INSTANCE = serializer;
        // The descriptor is given this same instance, and the order in which it registers fields
        // defines the indices that c and a use.
        d1_2 generatedSerialDescriptor =
                new d1_2(
                        "sk.tm.mobile.moneyback.ApiPromotionItem.Code", serializer, 1);
        generatedSerialDescriptor.l("code", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final th.g_2 d() {
        return descriptor;
    }

    @Override
    public final rh.a_2[] b() {
        return new rh.a_2[] {
            lr.h_2.V(p1_2.a)
        };
    }

    @Override
    public final Object c(uh.b_2 decoder) {
        th.g_2 descriptor = ApiPromotionCodeSerializer.descriptor;
        uh.a_2 decoder2 = decoder.o(descriptor);
        String value2 = null;
        boolean decoding = true;
        // length is a presence mask rather than a count: it becomes 1 only when index 0 arrives,
        // and the constructor rejects 0.
        int length = 0;
        while (decoding) {
            // -1 marks the end of the structure
            int index = decoder2.i(descriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                value2 = (String) decoder2.n(
                        descriptor, 0, p1_2.a, value2);
                length = 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        decoder2.w(descriptor);
        return new ApiPromotionCode(length, value2);
    }

    @Override
    public final void a(xh.y_2 encoder, Object value) {
        ApiPromotionCode value2 = (ApiPromotionCode) value;
        sg.k.e(value2, "value");
        th.g_2 descriptor = ApiPromotionCodeSerializer.descriptor;
        xh.y_2 output = encoder.a(descriptor);
        output.q(
                descriptor, 0, p1_2.a, value2.code);
        output.w(descriptor);
    }
}
