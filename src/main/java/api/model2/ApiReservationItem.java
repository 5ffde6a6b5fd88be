/*
 * Represents a reserved promotion: an id, a nested ApiPromotion, a status and an appliedInternal
 * string, all four required. ApiReservationItemSerializer supplies a presence mask that the
 * constructor checks. equals, hashCode and toString cover the same four fields.
 */
package api.model2;

import format.StringFormat;
import vh.b1_2;

@rh.f_2
public final class ApiReservationItem {
    public static final ApiReservationItemCompanion Companion = new ApiReservationItemCompanion();
    public final long id;
    public final ApiPromotion promotion;
    public final String status;
    public final String appliedInternal;

    /**
     * 15 is 1+2+4+8, one bit for each of indices 0–3. Example: a payload without appliedInternal
     * gives mask 7, and 7 & 15 is 7, so the assignments are skipped and the constructor ends in
     * b1_2.l and throw null.
     */
    public ApiReservationItem(int bitMask, long id, ApiPromotion promotion, String status, String appliedInternal) {
        // Each bit marks a decoded field; all four are required.
        if ((bitMask & 15) == 15) {
            this.id = id;
            this.promotion = promotion;
            this.status = status;
            this.appliedInternal = appliedInternal;
            return;
        }
        b1_2.l(bitMask, 15, ApiReservationItemSerializer.INSTANCE.d());
        throw null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiReservationItem)) {
            return false;
        }
        ApiReservationItem obj = (ApiReservationItem) other;
        if (this.id != obj.id) {
            return false;
        }
        if (!sg.k.a(this.promotion, obj.promotion)) {
            return false;
        }
        if (!sg.k.a(this.status, obj.status)) {
            return false;
        }
        if (!sg.k.a(this.appliedInternal, obj.appliedInternal)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike ApiPromotionItem, every field here, appliedInternal included, is dereferenced
        // without a null check. The last term is added without a further multiply by 31.
        int result = Long.hashCode(this.id);
        int hashCode = this.promotion.hashCode();
        int result2 = StringFormat.hash((hashCode + (result * 31)) * 31, 31, this.status);
        return this.appliedInternal.hashCode() + result2;
    }

    @Override
    public final String toString() {
        long id = this.id;
        ApiPromotion promotion = this.promotion;
        String status = this.status;
        String appliedInternal = this.appliedInternal;
        // status and appliedInternal go through StringFormat.append, and the closing parenthesis
        // is appended separately afterwards.
        StringBuilder sb = new StringBuilder("ApiReservationItem(id=");
        sb.append(id);
        sb.append(", promotion=");
        sb.append(promotion);
        StringFormat.append(sb, ", status=", status, ", appliedInternal=", appliedInternal);
        sb.append(")");
        return sb.toString();
    }
}
