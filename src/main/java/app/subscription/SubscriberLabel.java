/*
 * Wraps one string and compares by it: equal values give equal labels and equal hashes. A null
 * value makes equals and hashCode throw NullPointerException.
 */
package app.subscription;

/** A subscriber's label, as its column stores it. */
public final class SubscriberLabel {
    public final String value;

    public SubscriberLabel(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SubscriberLabel && value.equals(((SubscriberLabel) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
