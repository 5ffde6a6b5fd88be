/*
 * Wraps a single ApiReservationItem as the response body. ApiReservationResponseSerializer reads
 * it under the key subscriberPromotion rather than promoItem. equals, hashCode and toString all
 * delegate to that item.
 */
package api.model2;

import vh.b1_2;

@rh.f_2
public final class ApiReservationResponse {
    public static final ApiReservationResponseCompanion Companion = new ApiReservationResponseCompanion();
    public final ApiReservationItem promoItem;

    /**
     * The serializer passes 1 once index 0 has been decoded. With 0, the field stays unassigned
     * and control reaches b1_2.l and throw null.
     */
    public ApiReservationResponse(int bitMask, ApiReservationItem promoItem) {
        // Each bit marks a decoded field; the field is required.
        if ((bitMask & 1) != 0) {
            this.promoItem = promoItem;
        } else {
            b1_2.l(bitMask, 1, ApiReservationResponseSerializer.INSTANCE.d());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiReservationResponse)) {
            return false;
        }
        ApiReservationResponse obj = (ApiReservationResponse) other;
        if (!sg.k.a(this.promoItem, obj.promoItem)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // promoItem is dereferenced directly, with no null branch as in ApiPromotionCode.
        return this.promoItem.hashCode();
    }

    @Override
    public final String toString() {
        return "ApiReservationResponse(promoItem=" + this.promoItem + ")";
    }
}
