/*
 * Immutable pair of double bounds, min and max, with value equality. Two instances are equal only
 * when both fields match under Double.compare, so NaN equals NaN while 0.0 and -0.0 differ.
 * hashCode mixes the two double hashes as minHash * 31 + maxHash.
 */
package app.elmelin;

public final class AmountMinMax {

    public final double min;
    public final double max;

    public AmountMinMax(double minAmount, double maxAmount) {
        this.min = minAmount;
        this.max = maxAmount;
    }

    @Override
    public final boolean equals(Object other) {

        if (this == other) {
            return true;
        }
        if (!(other instanceof AmountMinMax)) {
            return false;
        }
        else {
            AmountMinMax amount = (AmountMinMax) other;

            if (Double.compare(min, amount.min) != 0) {
                return false;
            }
            return Double.compare(max, amount.max) == 0;
        }
    }

    @Override
    public final int hashCode() {
        int minHash = Double.hashCode(min);
        int maxHash = Double.hashCode(max);
        return minHash * 31 + maxHash;
    }

    @Override
    public final String toString() {

        return "AmountMinMax(min=" + min + ", max=" + max + ")";
    }
}
