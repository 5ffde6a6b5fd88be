/*
 * Immutable ValidityState holding a duration in milliseconds; two instances are equal exactly when
 * their millisecond values match, and hashCode is derived from that same value.
 */
package app.coupons;

public final class Countdown implements ValidityState {
    public final long validityMillis;

    public Countdown(long validityMillis) {
        this.validityMillis = validityMillis;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof rejects null and every other ValidityState type, such as ExpiringSoon.
        return (other instanceof Countdown) && this.validityMillis == ((Countdown) other).validityMillis;
    }

    public int hashCode() {
        return Long.hashCode(this.validityMillis);
    }

    public String toString() {
        return format.StringFormat.wrap(this.validityMillis, "Countdown(validityMillis=", ")");
    }
}
