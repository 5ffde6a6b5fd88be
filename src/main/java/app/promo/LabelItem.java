/*
 * Immutable section-heading entry made of a string resource id and a PromoItemType. Its value
 * equality lets the composer skip redrawing unchanged labels.
 */
package app.promo;

public final class LabelItem extends PromoItem {
    public final int titleRes;
    public final PromoItemType type;

    public LabelItem(int titleRes, PromoItemType promoItemType) {
        this.titleRes = titleRes;
        this.type = promoItemType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LabelItem)) {
            return false;
        }
        LabelItem labelItem = (LabelItem) other;
        if (this.titleRes != labelItem.titleRes) {
            return false;
        }
        // type is compared by reference after the resource id check.
        return this.type == labelItem.type;
    }

    @Override
    public final int hashCode() {
        // Hash is titleRes times 31 plus the type hash, matching the fields compared in equals.
        int hash = Integer.hashCode(this.titleRes) * 31;
        return this.type.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "LabelItem(titleRes=" + this.titleRes + ", type=" + this.type + ")";
    }
}
