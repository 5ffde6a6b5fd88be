/*
 * Non-empty string identifier that is serialized through ServiceTermIdSerializer and compares,
 * hashes and prints by its raw value.
 */
package services;

import kotlin.jvm.internal.Intrinsics;
import outcome.Valued;
import kotlinx.serialization.Serializable;

@Serializable(with = ServiceTermIdSerializer.class)
public final class ServiceTermId implements Valued {

    public static final ServiceTermIdCompanion Companion = new ServiceTermIdCompanion();

    public final String value;

    /**
     * An empty string throws IllegalArgumentException quoting the rejected value. Whitespace-only
     * strings pass, since only the length is checked.
     */
    public ServiceTermId(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
        if (!(value.length() > 0)) {
            throw new IllegalArgumentException(("Invalid service term id '" + value + '\'').toString());
        }
    }

    @Override
    public int compareTo(Object obj) {
        // Delegates to compareByValue, so ordering follows the wrapped value. A non-Valued
        // argument throws ClassCastException.
        return compareByValue((Valued) obj);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServiceTermId)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, ((ServiceTermId) obj).value);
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
    public String toString() {
        // Returns the bare value with no wrapper text, so concatenation shows just the id.
        return this.value;
    }
}
