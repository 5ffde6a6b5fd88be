/*
 * Wraps a customer id string as a Valued type whose ordering, equality, hash and text all come
 * from that one string. The constructor stores the string as given, and the separate static
 * validate rejects an empty string with the value quoted in the message.
 */
package customer2;

import kotlin.jvm.internal.Intrinsics;

import app.ui.chart.ChartUtils;

import outcome.Valued;

public final class CustomerId implements Valued {
    public final String value;

    public CustomerId(String value) {
        this.value = value;
    }

    public static void validate(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        if (value.length() <= 0) {
            throw new IllegalArgumentException(ChartUtils.concatThreeStrings("Invalid customer id '", value, "'").toString());
        }
    }

    @Override
    public int compareTo(Object other) {
        // Ordering is delegated to compareByValue from Valued, so an argument that is not Valued
        // fails the cast with ClassCastException.
        return compareByValue((Valued) other);
    }

    public boolean equals(Object object) {
        if (!(object instanceof CustomerId)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, ((CustomerId) object).value);
    }

    @Override
    public String getValue() {
        return this.value;
    }

    public int hashCode() {
        return this.value.hashCode();
    }

    public String toString() {
        return this.value;
    }
}
