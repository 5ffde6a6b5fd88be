/*
 * Exposes the shared PromoExtraOfferSerializer instance as the serializer for PromoExtraOffer.
 */
package api.model2;

public final class PromoExtraOfferCompanion {

    public final rh.a_2 serializer() {
        return PromoExtraOfferSerializer.INSTANCE;
    }
}
