/*
 * Serializer for ApiPromotion with three elements: name at index 0, promoExtraOffer at 1 and
 * amount at 2. Encoding writes name as a plain string and the other two through
 * PromoExtraOfferSerializer and vh.v_2.a. Decoding reads elements in whatever order they arrive,
 * OR-ing one bit per index into seen. The ApiPromotion constructor rejects any mask that lacks a
 * bit.
 */
package api.model2;

import kotlinx.serialization.UnknownFieldException;

import vh.d1_2;
import vh.p1_2;

public final class ApiPromotionSerializer implements vh.d0_2 {

    public static final ApiPromotionSerializer INSTANCE;
    private static final th.g_2 descriptor;

    @Override
    public final void a(xh.y_2 encoder, Object o) {
        ApiPromotion value = (ApiPromotion) o;
        th.g_2 descriptor = ApiPromotionSerializer.descriptor;
        xh.y_2 structureEncoder = encoder.a(descriptor);
        // name is written with the string-element call, not through a serializer, matching the
        // plain p1_2.a entry in b().
        structureEncoder.v(descriptor, 0, value.name);
        structureEncoder.q(descriptor, 1, PromoExtraOfferSerializer.INSTANCE, value.promoExtraOffer);
        structureEncoder.q(descriptor, 2, vh.v_2.a, value.amount);
        structureEncoder.w(descriptor);
    }

    @Override
    public final rh.a_2[] b() {
        final rh.a_2[] array = new rh.a_2[3];
        array[0] = p1_2.a;
        // Indices 1 and 2 are wrapped by lr.h_2.V and index 0 is not; the array order must match
        // the element indices.
        array[1] = lr.h_2.V(PromoExtraOfferSerializer.INSTANCE);
        array[2] = lr.h_2.V(vh.v_2.a);
        return array;
    }

    @Override
    public final th.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object c(uh.b_2 decoder) {
        th.g_2 serialDesc = descriptor;
        uh.a_2 composite = decoder.o(serialDesc);
        boolean reading = true;
        String stringElement = null;
        Double amount = null;
        int seen = 0;
        PromoExtraOffer promoExtraOffer = null;
        while (reading) {
            int index = composite.i(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Read with the plain string call, mirroring how the encoder writes it.
                    stringElement = composite.j(serialDesc, 0);
                    seen |= 1;
                    break;
                case 1:
                    promoExtraOffer = (PromoExtraOffer) composite.n(serialDesc, 1, PromoExtraOfferSerializer.INSTANCE, promoExtraOffer);
                    seen |= 2;
                    break;
                case 2:
                    amount = (Double) composite.n(serialDesc, 2, vh.v_2.a, amount);
                    seen |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.w(serialDesc);
        // Example: input with name and promoExtraOffer but no amount ends with seen 3, which fails
        // the constructor's check against 7.
        return new ApiPromotion(seen, stringElement, promoExtraOffer, amount);
    }

    static {
        ApiPromotionSerializer serializer = new ApiPromotionSerializer();
        INSTANCE = serializer;
        d1_2 generatedSerialDescriptor = new d1_2("sk.tm.mobile.moneyback.ApiPromotion", serializer, 3);
        generatedSerialDescriptor.l("name", false);
        generatedSerialDescriptor.l("promoExtraOffer", false);
        generatedSerialDescriptor.l("amount", false);
        descriptor = generatedSerialDescriptor;
    }
}
