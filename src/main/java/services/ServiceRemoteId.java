/*
 * Wraps a non-empty string as a service remote id whose equality, hash, ordering and text form all
 * come from that string alone.
 */
package services;

import app.ui.chart.ChartUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import outcome.Valued;

@Serializable(with = ServiceRemoteIdSerializer.class)
public final class ServiceRemoteId implements Valued {
    public static final ServiceRemoteIdCompanion Companion = new ServiceRemoteIdCompanion();
    public final String value;

    public ServiceRemoteId(String value) {
        this.value = value;
        // Checked after the field is set; an empty string throws IllegalArgumentException, so
        // every constructed instance holds at least one character.
        if (value.length() <= 0) {
            throw new IllegalArgumentException(ChartUtils.concatThreeStrings("Invalid service remote id '", value, "'").toString());
        }
    }

    @Override
    public final int compareTo(Object o) {
        // Casts to Valued, so comparing with an object that is not Valued throws
        // ClassCastException.
        return compareByValue((Valued) o);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServiceRemoteId)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, ((ServiceRemoteId) obj).value);
    }

    @Override // outcome.Valued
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
