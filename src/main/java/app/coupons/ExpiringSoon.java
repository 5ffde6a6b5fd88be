/*
 * Immutable ValidityState holding a count of days left; equality and hashCode depend only on that
 * count, so ExpiringSoon(3) equals any other ExpiringSoon(3).
 */
package app.coupons;

public final class ExpiringSoon implements ValidityState {
    public final long daysLeft;

    public ExpiringSoon(long daysLeft) {
        this.daysLeft = daysLeft;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A Countdown never equals an ExpiringSoon, even when both carry the same number.
        return (other instanceof ExpiringSoon) && this.daysLeft == ((ExpiringSoon) other).daysLeft;
    }

    public int hashCode() {
        return Long.hashCode(this.daysLeft);
    }

    public String toString() {
        return format.StringFormat.wrap(this.daysLeft, "ExpiringSoon(daysLeft=", ")");
    }
}
