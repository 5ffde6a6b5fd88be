/*
 * Wraps a non-empty invoice profile id string. Comparison, equality, hashing and toString all use
 * that string, and serialization goes through InvoiceProfileIdSerializer.
 */
package app.subscription;

import app.ui.chart.ChartUtils;
import kotlin.jvm.internal.Intrinsics;
import outcome.Valued;

@rh.f_2(with = InvoiceProfileIdSerializer.class)
public final class InvoiceProfileId implements Valued {
    public static final InvoiceProfileIdCompanion Companion = new InvoiceProfileIdCompanion();
    public final String value;

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        return compareByValue((Valued) obj);
    }

    @Override // outcome.Valued
    public final String getValue() {
        return this.value;
    }

    public InvoiceProfileId(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
        // Only the empty string is rejected; a blank value such as " " has length 1 and passes.
        if (value.length() <= 0) {
            throw new IllegalArgumentException(ChartUtils.concatThreeStrings("Invalid invoice profile id '", value, "'").toString());
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvoiceProfileId)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, ((InvoiceProfileId) obj).value);
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    /**
     * Returns the bare value, so string concatenation shows just the id with no wrapper text.
     */
    public final String toString() {
        return this.value;
    }
}
