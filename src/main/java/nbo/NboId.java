/*
 * Non-empty string identifier that compares, equals, hashes and prints by its value alone.
 */
package nbo;

import app.ui.chart.ChartUtils;
import kotlin.jvm.internal.Intrinsics;
import outcome.Valued;

public final class NboId implements Valued {
    public final String value;

    public NboId(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
        // Only the empty string fails this check and throws IllegalArgumentException; a string of
        // blanks such as " " passes.
        if (value.length() <= 0) {
            throw new IllegalArgumentException(ChartUtils.concatThreeStrings("Invalid nbo id '", value, "'"));
        }
    }

    @Override
    public final int compareTo(Object obj) {
        // The argument is cast to Valued, so a non-Valued argument throws ClassCastException; the
        // ordering itself comes from compareByValue.
        return compareByValue((Valued) obj);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NboId)) {
            return false;
        }
        NboId nboId = (NboId) obj;
        return Intrinsics.areEqual(this.value, nboId.value);
    }

    @Override
    public final String getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
