/*
 * Maps ApiPromotionItem to and from a seven-field structure. The static block registers field
 * names in index order 0–6, and b returns one serializer per index in the same order. c reads
 * fields as their indices come in and builds a presence mask, and a writes all seven in index
 * order. The nested promotion and code are handed to ApiPromotionSerializer and
 * ApiPromotionCodeSerializer, so this format depends on both.
 */
package api.model2;

import kotlinx.serialization.UnknownFieldException;

import vh.d1_2;
import vh.p1_2;
import vh.q0_2;

public final class ApiPromotionItemSerializer implements vh.d0_2 {
    public static final ApiPromotionItemSerializer INSTANCE;
    private static final th.g_2 descriptor;

    static {
        ApiPromotionItemSerializer serializer = new ApiPromotionItemSerializer();
        INSTANCE = serializer;
        d1_2 generatedSerialDescriptor =
                new d1_2(
                        "sk.tm.mobile.moneyback.ApiPromotionItem", serializer, 7);
        // The order of these calls fixes each field's index. b, the switch in c and the writes in
        // a all rely on it, so reordering one without the others would mismatch fields.
        generatedSerialDescriptor.l("id", false);
        generatedSerialDescriptor.l("promotion", false);
        generatedSerialDescriptor.l("serviceId", false);
        generatedSerialDescriptor.l("code", false);
        generatedSerialDescriptor.l("status", false);
        generatedSerialDescriptor.l("validTo", false);
        generatedSerialDescriptor.l("appliedInternal", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final th.g_2 d() {
        return descriptor;
    }

    @Override
    public final rh.a_2[] b() {
        // Only validTo and appliedInternal, at indices 5 and 6, are wrapped with lr.h_2.V. They
        // are also the only strings read with n and written with q, while indices 2 and 4 use j
        // and v.
        p1_2 stringSerializer = p1_2.a;
        return new rh.a_2[] {
            q0_2.a,
            ApiPromotionSerializer.INSTANCE,
            stringSerializer,
            ApiPromotionCodeSerializer.INSTANCE,
            stringSerializer,
            lr.h_2.V(stringSerializer),
            lr.h_2.V(stringSerializer)
        };
    }

    @Override
    public final Object c(uh.b_2 decoder) {
        th.g_2 descriptor = ApiPromotionItemSerializer.descriptor;
        uh.a_2 decoder2 = decoder.o(descriptor);
        // internalStatus holds the appliedInternal value from index 6, and keyCode holds the code
        // from index 3. All locals start at null or 0L and reach the object only if the
        // constructor finds every bit set.
        String internalStatus = null;
        // length gathers one bit per index, 1 << index. Once all seven fields have arrived it is
        // 127, the value the constructor demands.
        int length = 0;
        long id = 0L;
        ApiPromotion promotionObj = null;
        String serviceIdObj = null;
        ApiPromotionCode keyCode = null;
        String status = null;
        String validTo = null;
        boolean decoding = true;
        // Fields are accepted in whatever order the indices come. A repeated index overwrites its
        // local and ORs in the same bit again.
        while (decoding) {
            // -1 marks the end of the structure
            int index = decoder2.i(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = decoder2.q(descriptor, 0);
                    length |= 1;
                    break;
                case 1:
                    promotionObj = (ApiPromotion) decoder2.C(
                            descriptor, 1, ApiPromotionSerializer.INSTANCE, promotionObj);
                    length |= 2;
                    break;
                case 2:
                    serviceIdObj = decoder2.j(descriptor, 2);
                    length |= 4;
                    break;
                case 3:
                    keyCode = (ApiPromotionCode) decoder2.C(
                            descriptor, 3, ApiPromotionCodeSerializer.INSTANCE, keyCode);
                    length |= 8;
                    break;
                case 4:
                    status = decoder2.j(descriptor, 4);
                    length |= 16;
                    break;
                case 5:
                    validTo = (String) decoder2.n(
                            descriptor, 5, p1_2.a, validTo);
                    length |= 32;
                    break;
                case 6:
                    internalStatus = (String) decoder2.n(
                            descriptor, 6, p1_2.a, internalStatus);
                    length |= 64;
                    break;
                default:
                    // Any index outside 0–6 aborts decoding instead of being skipped.
                    throw new UnknownFieldException(index);
            }
        }
        decoder2.w(descriptor);
        return new ApiPromotionItem(length, id, promotionObj, serviceIdObj, keyCode, status, validTo, internalStatus);
    }

    @Override
    public final void a(xh.y_2 encoder, Object value) {
        ApiPromotionItem value2 = (ApiPromotionItem) value;
        sg.k.e(value2, "value");
        th.g_2 descriptor = ApiPromotionItemSerializer.descriptor;
        xh.y_2 output = encoder.a(descriptor);
        output.o(descriptor, 0, value2.id);
        output.r(descriptor, 1, ApiPromotionSerializer.INSTANCE, value2.promotion);
        output.v(descriptor, 2, value2.serviceId);
        output.r(descriptor, 3, ApiPromotionCodeSerializer.INSTANCE, value2.code);
        output.v(descriptor, 4, value2.status);
        p1_2 stringSerializer = p1_2.a;
        output.q(descriptor, 5, stringSerializer, value2.validTo);
        output.q(descriptor, 6, stringSerializer, value2.appliedInternal);
        output.w(descriptor);
    }
}
