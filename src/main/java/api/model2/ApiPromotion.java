/*
 * Immutable promotion model with a name, an optional extra offer and an optional amount, built by
 * ApiPromotionSerializer from a three-bit presence mask. Equality compares all three fields;
 * hashing combines them in declaration order.
 */
package api.model2;

import vh.b1_2;

@rh.f_2
public final class ApiPromotion {

    public static final ApiPromotionCompanion Companion = new ApiPromotionCompanion();
    public final String name;
    public final PromoExtraOffer promoExtraOffer;
    public final Double amount;

    public ApiPromotion(int seen, String name, PromoExtraOffer promoExtraOffer, Double amount) {
        // All three element bits must be set: mask 7 is binary 111, so seen 5 (name and amount
        // only) fails because bit 1 is clear.
        if (7 != (seen & 7)) {
            b1_2.l(seen, 7, ApiPromotionSerializer.INSTANCE.d());
            throw null;
        }
        this.name = name;
        this.promoExtraOffer = promoExtraOffer;
        this.amount = amount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiPromotion)) {
            return false;
        }
        ApiPromotion that = (ApiPromotion) other;
        return sg.k.a(this.name, that.name) && sg.k.a(this.promoExtraOffer, that.promoExtraOffer) && sg.k.a(this.amount, that.amount);
    }

    @Override
    public final int hashCode() {
        // name is treated as non-null here; the other two fields hash to 0 when null.
        int hashCode = this.name.hashCode() * 31;
        PromoExtraOffer p = this.promoExtraOffer;
        return ((hashCode + (p == null ? 0 : p.hashCode())) * 31) + (this.amount != null ? this.amount.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ApiPromotion(name=" + this.name + ", promoExtraOffer=" + this.promoExtraOffer + ", amount=" + this.amount + ")";
    }
}
