/*
 * Wraps a tariff identifier string that must not be empty; equality, hashing and text form all
 * come from that string alone, and serialization goes through TariffIdSerializer.
 */
package tariff;

import app.ui.chart.ChartUtils;
import outcome.Valued;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable(with = TariffIdSerializer.class)
public final class TariffId implements Valued {
    public static final TariffIdCompanion Companion = new TariffIdCompanion();

    public final String value;

    public TariffId(final String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
        // An empty string is rejected with IllegalArgumentException, so any TariffId that exists
        // holds at least one character.
        if (!(value.length() > 0)) {
            throw new IllegalArgumentException(ChartUtils.concatThreeStrings("Invalid tariff id '", value, "'").toString());
        }
    }

    @Override
    public final int compareTo(Object o) {
        // Ordering is left to what Valued defines; an argument of another type fails the cast with
        // ClassCastException.
        return compareByValue((Valued) o);
    }

    @Override
    public String getValue() {
        return this.value;
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TariffId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, ((TariffId) o).value)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return this.value;
    }
}
