/*
 * Immutable value of one low-balance top-up being edited. The constructor stores the six inputs
 * and derives two flags telling whether the amount may still go down or up. copy$default builds a
 * new item with a changed amount, suggestions or threshold, and the flags are worked out again
 * each time. equals, hashCode and toString use the six inputs only, since the flags follow from
 * them.
 */
package app.coupon3;

import app.elmelin.AmountMinMax;
import app.model.msisdn.Msisdn;
import java.util.List;
import java.util.Objects;
import services.Service;

/**
 * The low-balance automatic top-up being edited: the number it tops up, its service, the chosen
 * amount with its bounds and suggestions, and the balance threshold (null when the service has
 * none).
 */
public final class LowBalanceItem {
    public final Msisdn msisdn;
    public final Service service;
    public final double amount;
    public final AmountMinMax amountMinMax;
    public final List amountSuggestions;
    public final Double threshold;
    public final boolean isAboveMin;
    public final boolean isBelowMax;

    public LowBalanceItem(Msisdn msisdn, Service service, double amount, AmountMinMax amountMinMax, List amountSuggestions, Double threshold) {
        this.msisdn = msisdn;
        this.service = service;
        this.amount = amount;
        this.amountMinMax = amountMinMax;
        this.amountSuggestions = amountSuggestions;
        this.threshold = threshold;
        // Both bounds are strict, as for the recurring top-up: the minus button is off at the
        // minimum and the plus button at the maximum.
        this.isAboveMin = amount > amountMinMax.min;
        this.isBelowMax = amount < amountMinMax.max;
    }

    /**
     * A set bit keeps the current field (1 msisdn, 2 service, 4 amount, 8 bounds, 16 suggestions,
     * 32 threshold); a clear bit takes the argument, or keeps the field where none is given.
     */
    public static LowBalanceItem copy$default(LowBalanceItem item, double amount, List amountSuggestions, Double threshold, int mask) {
        // msisdn, service and the bounds always come from item, whatever the mask. For example,
        // mask 4 keeps the old amount but takes the passed suggestions and threshold, even when
        // they are null.
        return new LowBalanceItem(item.msisdn, item.service, (mask & 4) != 0 ? item.amount : amount, item.amountMinMax, (mask & 16) != 0 ? item.amountSuggestions : amountSuggestions, (mask & 32) != 0 ? item.threshold : threshold);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LowBalanceItem)) {
            return false;
        }
        LowBalanceItem item = (LowBalanceItem) other;
        // Unlike ==, Double.compare treats NaN as equal to itself and tells 0.0 apart from -0.0.
        return Objects.equals(this.msisdn, item.msisdn) && Objects.equals(this.service, item.service) && Double.compare(this.amount, item.amount) == 0 && Objects.equals(this.amountMinMax, item.amountMinMax) && Objects.equals(this.amountSuggestions, item.amountSuggestions) && Objects.equals(this.threshold, item.threshold);
    }

    @Override
    public int hashCode() {
        // The amount is boxed to Double here, which keeps hashing in line with the Double.compare
        // test in equals.
        return Objects.hash(this.msisdn, this.service, this.amount, this.amountMinMax, this.amountSuggestions, this.threshold);
    }

    @Override
    public String toString() {
        return "LowBalanceItem(msisdn=" + this.msisdn + ", service=" + this.service + ", amount=" + this.amount + ", amountMinMax=" + this.amountMinMax + ", amountSuggestions=" + this.amountSuggestions + ", threshold=" + this.threshold + ")";
    }
}
