/*
 * Value object for a promotion item: an id plus a used flag, with equality and hash over both.
 */
package nbo;

import kotlin.jvm.internal.Intrinsics;

public final class PromotionItem2 extends PromotionItemBase {
    public final String promotionItemId;
    public final boolean isUsed;

    public PromotionItem2(String promotionItemId, boolean isUsed) {
        Intrinsics.checkNotNullParameter(promotionItemId, "promotionItemId");
        this.promotionItemId = promotionItemId;
        this.isUsed = isUsed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PromotionItem2)) {
            return false;
        }
        PromotionItem2 promotionItem2 = (PromotionItem2) obj;
        return Intrinsics.areEqual(this.promotionItemId, promotionItem2.promotionItemId) && this.isUsed == promotionItem2.isUsed;
    }

    @Override
    public final int hashCode() {
        // Example: id "a" and isUsed true give 97 * 31 + Boolean.hashCode(true) = 3007 + 1231 =
        // 4238.
        int hashCode = this.promotionItemId.hashCode() * 31;
        return Boolean.hashCode(this.isUsed) + hashCode;
    }

    @Override
    public final String toString() {
        // The text starts with PromotionItem, not the class name PromotionItem2.
        return "PromotionItem(promotionItemId=" + this.promotionItemId + ", isUsed=" + this.isUsed + ")";
    }
}
