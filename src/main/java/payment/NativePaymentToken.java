/*
 * Wraps a native payment token as a non-empty string; an empty string makes the constructor throw
 * IllegalArgumentException. The token compares through compareByValue, and it equals, hashes and
 * prints as the bare token string.
 */
package payment;

import java.util.Objects;

import app.ui.chart.ChartUtils;
import outcome.Valued;

public final class NativePaymentToken implements Valued {

    public final String value;

    public NativePaymentToken(String value) {
        this.value = value;
        if (value.length() <= 0) {
            throw new IllegalArgumentException(ChartUtils.concatThreeStrings("Invalid native payment token '", value, "'").toString());
        }
    }

    @Override
    public final int compareTo(Object o) {
        // The cast accepts any Valued argument; anything else throws ClassCastException.
        return compareByValue((Valued) o);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NativePaymentToken)) {
            return false;
        }
        NativePaymentToken other = (NativePaymentToken) o;
        if (!Objects.equals(value, other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public String getValue() {
        return this.value;
    }

    public int hashCode() {
        return this.value.hashCode();
    }

    public String toString() {
        // Returns the token itself with no type prefix, so logging the object writes the full
        // token.
        return this.value;
    }

}
