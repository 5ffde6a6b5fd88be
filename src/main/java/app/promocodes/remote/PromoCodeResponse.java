/*
 * Holds one ApiPromoCodeWrappers under the serialized name subscriberPromotions. That field may be
 * null, as hashCode shows, and objects are built through PromoCodeResponseSerializer.
 */
package app.promocodes.remote;

import vh.b1_2;

@rh.f_2
public final class PromoCodeResponse {
    public static final PromoCodeResponseCompanion Companion = new PromoCodeResponseCompanion();
    public final ApiPromoCodeWrappers subscriberPromotions;

    public PromoCodeResponse(int i, ApiPromoCodeWrappers apiPromoCodeWrappers) {
        // Bit 1 means the subscriberPromotions element was read, even if its value was null;
        // without it, construction ends in b1_2.l or throw null.
        if (1 == (i & 1)) {
            this.subscriberPromotions = apiPromoCodeWrappers;
            return;
        }
        b1_2.l(i, 1, PromoCodeResponseSerializer.INSTANCE.d());
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PromoCodeResponse)) {
            return false;
        }
        if (!sg.k.a(this.subscriberPromotions, ((PromoCodeResponse) obj).subscriberPromotions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ApiPromoCodeWrappers apiPromoCodeWrappers = this.subscriberPromotions;
        if (apiPromoCodeWrappers == null) {
            return 0;
        }
        // Returns the list's hash directly, the same number ApiPromoCodeWrappers.hashCode gives,
        // and 0 when subscriberPromotions is null.
        return apiPromoCodeWrappers.wrappers.hashCode();
    }

    @Override
    public final String toString() {
        return "PromoCodeResponse(wrappers=" + this.subscriberPromotions + ")";
    }
}
