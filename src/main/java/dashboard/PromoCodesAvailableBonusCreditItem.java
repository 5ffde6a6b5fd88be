/*
 * Bonus banner carrying the euro amount as a double, compared and hashed by that amount alone.
 */
package dashboard;

/**
 * The banner offering bonus credit from available promo codes, with its amount in euro.
 */
public final class PromoCodesAvailableBonusCreditItem extends ListItem {
    /**
     * A double, so amounts such as 0.1 are held approximately.
     */
    public final double amount;

    public PromoCodesAvailableBonusCreditItem(double amount) {
        this.amount = amount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PromoCodesAvailableBonusCreditItem)) {
            return false;
        }
        // Uses Double.compare rather than ==, so NaN equals NaN and 0.0 differs from -0.0. This
        // keeps equals in step with Double.hashCode.
        return Double.compare(this.amount, ((PromoCodesAvailableBonusCreditItem) other).amount) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.amount);
    }

    @Override
    public final String toString() {
        return "PromoCodesAvailableBonusCreditItem(amount=" + this.amount + ")";
    }
}
