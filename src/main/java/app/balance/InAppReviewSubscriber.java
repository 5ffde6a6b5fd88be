/*
 * Pairs a subscriber's default flag with an activation timestamp in milliseconds and compares
 * instances by value over just those two fields.
 */
package app.balance;

import l2.o_2;

public final class InAppReviewSubscriber {
    public final boolean isDefault;
    public final long activationTimestampMillis;

    public InAppReviewSubscriber(boolean isDefault, long activationTimestampMillis) {
        this.isDefault = isDefault;
        this.activationTimestampMillis = activationTimestampMillis;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof InAppReviewSubscriber)) {
                return false;
            }
            InAppReviewSubscriber inAppReviewSubscriber = (InAppReviewSubscriber) obj;
            if (this.isDefault != inAppReviewSubscriber.isDefault || this.activationTimestampMillis != inAppReviewSubscriber.activationTimestampMillis) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // The false term is a constant input, identical for every instance.
        return Long.hashCode(this.activationTimestampMillis) + o_2.d(Boolean.hashCode(false) * 31, 31, this.isDefault);
    }

    public final String toString() {
        // The suspended part of the text is fixed at false and is not read from any field; only
        // default and activationTimestampMillis vary between instances.
        return "InAppReviewSubscriber(suspended=false, default=" + this.isDefault + ", activationTimestampMillis=" + this.activationTimestampMillis + ")";
    }
}
