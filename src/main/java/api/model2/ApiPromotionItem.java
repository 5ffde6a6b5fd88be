/*
 * Represents one promotion entry that combines an id, a nested ApiPromotion and ApiPromotionCode,
 * and four strings. ApiPromotionItemSerializer decodes it and passes a presence mask, which the
 * constructor checks before assigning anything. equals, hashCode and toString all cover the same
 * seven fields in declaration order, so adding a field means updating all three as well as the
 * serializer's descriptor.
 */
package api.model2;

import format.StringFormat;
import app.ui.chart.ChartUtils;
import vh.b1_2;

@rh.f_2
public final class ApiPromotionItem {
    public static final ApiPromotionItemCompanion Companion = new ApiPromotionItemCompanion();
    public final long id;
    public final ApiPromotion promotion;
    public final String serviceId;
    public final ApiPromotionCode code;
    public final String status;
    public final String validTo;
    public final String appliedInternal;

    /**
     * 127 is 1+2+4+8+16+32+64, one bit for each field index 0–6. Example: if status (index 4, bit
     * 16) never arrives, the mask is 111, and 111 & 127 is 111, not 127. The constructor then goes
     * on to b1_2.l and throw null instead of assigning.
     */
    public ApiPromotionItem(int bitMask, long id, ApiPromotion promotion, String serviceId, ApiPromotionCode code, String status, String validTo, String appliedInternal) {
        // Each bit marks a decoded field; all seven are required.
        if ((bitMask & 127) == 127) {
            this.id = id;
            this.promotion = promotion;
            this.serviceId = serviceId;
            this.code = code;
            this.status = status;
            this.validTo = validTo;
            this.appliedInternal = appliedInternal;
            return;
        }
        b1_2.l(bitMask, 127, ApiPromotionItemSerializer.INSTANCE.d());
        throw null;
    }

    @Override
    public final boolean equals(Object o1) {
        if (this == o1) {
            return true;
        }
        if (!(o1 instanceof ApiPromotionItem)) {
            return false;
        }
        ApiPromotionItem obj = (ApiPromotionItem) o1;
        if (this.id != obj.id) {
            return false;
        }
        if (!sg.k.a(this.promotion, obj.promotion)) {
            return false;
        }
        if (!sg.k.a(this.serviceId, obj.serviceId)) {
            return false;
        }
        if (!sg.k.a(this.code, obj.code)) {
            return false;
        }
        if (!sg.k.a(this.status, obj.status)) {
            return false;
        }
        if (!sg.k.a(this.validTo, obj.validTo)) {
            return false;
        }
        if (!sg.k.a(this.appliedInternal, obj.appliedInternal)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. promotion and code are
        // dereferenced directly, while validTo and appliedInternal add 0 when null. equals
        // compares the same seven fields, which keeps equal items hashing alike.
        int result = Long.hashCode(this.id) * 31;
        int hashCode = this.promotion.hashCode();
        int result2 = StringFormat.hash((hashCode + result) * 31, 31, this.serviceId);
        int hashCode2 = this.code.hashCode();
        int result3 = StringFormat.hash((hashCode2 + result2) * 31, 31, this.status);
        String validTo = this.validTo;
        int result4 = (result3 + (validTo == null ? 0 : validTo.hashCode())) * 31;
        String appliedInternal = this.appliedInternal;
        return result4 + (appliedInternal != null ? appliedInternal.hashCode() : 0);
    }

    @Override
    public final String toString() {
        long id = this.id;
        ApiPromotion promotion = this.promotion;
        String serviceId = this.serviceId;
        ApiPromotionCode code = this.code;
        String status = this.status;
        String validTo = this.validTo;
        String appliedInternal = this.appliedInternal;

        // promotion, serviceId and code are appended as objects, so each nested value prints
        // through its own toString and a null string prints as null.
        StringBuilder sb = new StringBuilder("ApiPromotionItem(id=");
        sb.append(id);
        sb.append(", promotion=");
        sb.append(promotion);
        sb.append(", serviceId=");
        sb.append(serviceId);
        sb.append(", code=");
        sb.append(code);
        StringFormat.append(sb, ", status=", status, ", validTo=", validTo);
        return ChartUtils.appendThreeStrings(sb, ", appliedInternal=", appliedInternal, ")");
    }
}
