/*
 * Wraps a non-empty string as a typed identifier whose equality, hash code and text form all come
 * from that string alone. Serialization goes through ServiceOptionsIdSerializer.
 */
package services;

import app.ui.chart.ChartUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import outcome.Valued;

@Serializable(with = ServiceOptionsIdSerializer.class)
public final class ServiceOptionsId implements Valued {
    public static final ServiceOptionsCompanion Companion = new ServiceOptionsCompanion();
    public final String rawValue;

    public ServiceOptionsId(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.rawValue = value;
        // The field is assigned before this check, but a zero-length value still aborts
        // construction with IllegalArgumentException. Every instance that exists therefore holds
        // at least one character.
        if (value.length() <= 0) {
            throw new IllegalArgumentException(ChartUtils.concatThreeStrings("Invalid service options id '", value, "'").toString());
        }
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object other) {
        // The cast to Valued means that comparing against an object that is not Valued throws
        // ClassCastException.
        return compareByValue((Valued) other);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServiceOptionsId)) {
            return false;
        }
        // equals and hashCode both depend only on rawValue, so two ids built from the same text
        // are interchangeable as map keys.
        return Intrinsics.areEqual(this.rawValue, ((ServiceOptionsId) other).rawValue);
    }

    @Override // outcome.Valued
    public final String getValue() {
        return this.rawValue;
    }

    @Override
    public final int hashCode() {
        return this.rawValue.hashCode();
    }

    @Override
    public final String toString() {
        return this.rawValue;
    }
}
