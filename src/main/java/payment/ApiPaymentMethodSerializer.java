/*
 * Converts ApiPaymentMethod to and from a structured encoding with an eight-element descriptor. a
 * writes the fields in index order. The three nullable ones are passed along with their element
 * serializers, and params uses the serializer from slot 7 of ApiPaymentMethod.childSerializers. c
 * reads elements in whatever order the input gives and sets one bit per index. It hands the mask
 * to the ApiPaymentMethod constructor, which rejects the object unless all eight bits are set. b
 * returns per-index serializers in the same order, and d returns the shared descriptor.
 */
package payment;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

import vh.d1_2;
import vh.p1_2;
import vh.q0_2;

public final class ApiPaymentMethodSerializer implements vh.d0_2 {
    public static final ApiPaymentMethodSerializer INSTANCE = new ApiPaymentMethodSerializer();
    private static final th.g_2 descriptor;

    static {
        // Three registered names differ from the field names: type is registered as
        // paymentMethodType, iconUrl as iconURL and params as clientAppMethodParams. The order of
        // these calls fixes indices 0 to 7, which a, b and c hard-code.
        final d1_2 generatedSerialDescriptor = new d1_2("sk.o2.payment.model.ApiPaymentMethod", INSTANCE, 8);
        generatedSerialDescriptor.l("id", false);
        generatedSerialDescriptor.l("name", false);
        generatedSerialDescriptor.l("uniqueName", false);
        generatedSerialDescriptor.l("paymentMethodType", false);
        generatedSerialDescriptor.l("iconURL", false);
        generatedSerialDescriptor.l("cardUse", false);
        generatedSerialDescriptor.l("isNative", false);
        generatedSerialDescriptor.l("clientAppMethodParams", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final void a(final xh.y_2 encoder, final Object value) {
        final ApiPaymentMethod apiPaymentMethod = (ApiPaymentMethod) value;
        sg.k.e(apiPaymentMethod, "value");
        final th.g_2 serialDesc = ApiPaymentMethodSerializer.descriptor;
        final xh.y_2 compositeEncoder = encoder.a(serialDesc);
        // This is fetched before writing because slot 7 supplies the serializer for params at
        // index 7.
        final kotlin.Lazy[] childSerializers = ApiPaymentMethod.childSerializers;
        compositeEncoder.o(serialDesc, 0, apiPaymentMethod.id);
        compositeEncoder.v(serialDesc, 1, apiPaymentMethod.name);
        compositeEncoder.v(serialDesc, 2, apiPaymentMethod.uniqueName);
        compositeEncoder.v(serialDesc, 3, apiPaymentMethod.type);
        compositeEncoder.v(serialDesc, 4, apiPaymentMethod.iconUrl);
        compositeEncoder.q(serialDesc, 5, p1_2.a, apiPaymentMethod.cardUse);
        compositeEncoder.q(serialDesc, 6, vh.g_2.a, apiPaymentMethod.isNative);
        compositeEncoder.q(serialDesc, 7, (rh.a_2) childSerializers[7].getValue(), apiPaymentMethod.params);
        compositeEncoder.w(serialDesc);
    }

    @Override
    public final rh.a_2[] b() {
        final kotlin.Lazy[] childSerializers = ApiPaymentMethod.childSerializers;
        final p1_2 stringSerializer = p1_2.a;
        final rh.a_2 nullableStringSerializer = lr.h_2.V(stringSerializer);
        final rh.a_2 nullableBooleanSerializer = lr.h_2.V(vh.g_2.a);
        final rh.a_2 nullableParamsSerializer = lr.h_2.V((rh.a_2) childSerializers[7].getValue());
        // Positions match descriptor indices: id first, then the four Strings at 1 to 4. The last
        // three, for cardUse, isNative and params, are wrapped by lr.h_2.V.
        return new rh.a_2[]{q0_2.a, stringSerializer, stringSerializer, stringSerializer, stringSerializer, nullableStringSerializer, nullableBooleanSerializer, nullableParamsSerializer};
    }

    @Override
    public final Object c(final uh.b_2 decoder) {
        final th.g_2 serialDesc = ApiPaymentMethodSerializer.descriptor;
        final uh.a_2 compositeDecoder = decoder.o(serialDesc);
        final kotlin.Lazy[] childSerializers = ApiPaymentMethod.childSerializers;
        String cardUse = null;
        long id = 0L;
        Boolean isNative = null;
        List list = null;
        String name = null;
        String uniqueName = null;
        String type = null;
        String iconUrl = null;
        boolean reading = true;
        int n = 0;
        while (reading) {
            // -1 ends the loop. Each case sets the bit for its index, so a duplicate element
            // overwrites the value without changing n. For the nullable fields the previously read
            // value is passed back into n. Any index beyond 7 throws UnknownFieldException.
            final int index = compositeDecoder.i(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = compositeDecoder.q(serialDesc, 0);
                    n |= 0x1;
                    break;
                case 1:
                    name = compositeDecoder.j(serialDesc, 1);
                    n |= 0x2;
                    break;
                case 2:
                    uniqueName = compositeDecoder.j(serialDesc, 2);
                    n |= 0x4;
                    break;
                case 3:
                    type = compositeDecoder.j(serialDesc, 3);
                    n |= 0x8;
                    break;
                case 4:
                    iconUrl = compositeDecoder.j(serialDesc, 4);
                    n |= 0x10;
                    break;
                case 5:
                    cardUse = (String) compositeDecoder.n(serialDesc, 5, p1_2.a, cardUse);
                    n |= 0x20;
                    break;
                case 6:
                    isNative = (Boolean) compositeDecoder.n(serialDesc, 6, vh.g_2.a, isNative);
                    n |= 0x40;
                    break;
                case 7:
                    list = (List) compositeDecoder.n(serialDesc, 7, (rh.a_2) childSerializers[7].getValue(), list);
                    n |= 0x80;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // This is called once the loop ends and before the constructor, which performs the
        // missing-field check on n.
        compositeDecoder.w(serialDesc);
        return new ApiPaymentMethod(n, id, name, uniqueName, type, iconUrl, cardUse, isNative, list);
    }

    @Override
    public final th.g_2 d() {
        return ApiPaymentMethodSerializer.descriptor;
    }
}
