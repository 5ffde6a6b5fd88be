/*
 * Wraps a non-empty item id string as a value type whose equality, hash, ordering and text come
 * from that string alone. Serialization goes through ServiceOptionItemIdSerializer, which builds
 * instances via ServiceOptionItemIdConstructor, so deserialized ids pass the same non-empty check.
 */
package services;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import outcome.Valued;

@Serializable(with = ServiceOptionItemIdSerializer.class)
public final class ServiceOptionItemId implements Valued {
    public static final ServiceOptionItemIdCompanion Companion = new ServiceOptionItemIdCompanion();
    public final String value;

    public ServiceOptionItemId(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
        // An empty id throws IllegalArgumentException, also during deserialization, since the
        // serializer's factory calls this constructor.
        if (value.length() <= 0) {
            String message = a0.m_2.l("Invalid service option item id '", value, "'");
            throw new IllegalArgumentException(message.toString());
        }
    }

    /**
     * Casts to Valued and delegates to compareByValue; other argument types throw
     * ClassCastException.
     */
    @Override
    public final int compareTo(Object o) {
        return compareByValue((Valued) o);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ServiceOptionItemId)) {
            return false;
        }
        ServiceOptionItemId other = (ServiceOptionItemId) o;
        if (!Intrinsics.areEqual(value, other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getValue() {
        return value;
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return value;
    }
}
