/*
 * Wraps a card network name as a non-empty string that compares, hashes and prints as that string.
 * Both constructors reject an empty string with IllegalArgumentException. The two-argument
 * constructor is the one CardNetworkSerializer uses, and it first checks that the value field was
 * actually read.
 */
package payment;

import java.util.Objects;

import app.ui.chart.ChartUtils;
import kotlinx.serialization.internal.PluginExceptionsKt;
import outcome.Valued;
import kotlinx.serialization.Serializable;

@Serializable
public final class CardNetwork implements Valued {

    public final String value;

    public static final CardNetworkCompanion Companion = new CardNetworkCompanion();

    public CardNetwork(String value) {
        this.value = value;
        // An empty string throws here, after the field has been set. A null value fails earlier,
        // at length(), with a NullPointerException.
        if (value.length() <= 0) {
            throw new IllegalArgumentException(ChartUtils.concatThreeStrings("Invalid payment card network '", value, "'").toString());
        }
    }

    @Override
    public final int compareTo(Object o) {
        // The cast lets any Valued be compared through compareByValue; an argument that is not
        // Valued throws ClassCastException.
        return compareByValue((Valued) o);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CardNetwork)) {
            return false;
        }
        CardNetwork other = (CardNetwork) o;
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
        return this.value;
    }

    // Used by the generated serializer; bit 0 of seenFields tells whether "value" was read.
    public CardNetwork(int seenFields, String value) {
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, CardNetworkSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.value = value;
        if (value.length() <= 0) {
            throw new IllegalArgumentException(ChartUtils.concatThreeStrings("Invalid payment card network '", value, "'").toString());
        }
    }

}
