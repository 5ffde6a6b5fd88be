/*
 * Serializable pair of an option-group id and the chosen item id within it. The first constructor
 * serves deserialization and checks a bit mask of which fields arrived; the second builds an
 * option directly.
 */
package services;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ServiceOption {
    public static final ServiceOptionCompanion Companion = new ServiceOptionCompanion();
    public final ServiceOptionsId id;
    public final ServiceOptionItemId value;

    // Deserialization constructor: both fields must have been present
    public ServiceOption(int seen, ServiceOptionsId id, ServiceOptionItemId value) {
        // Bit 0 marks id and bit 1 marks value, so seen must have both (3): with seen = 1 only id
        // arrived, 1 & 3 = 1, and a missing-field exception is thrown.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, ServiceOptionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ServiceOption)) {
            return false;
        }
        ServiceOption other = (ServiceOption) o;
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(value, other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Reads id.rawValue and value.value directly, so both fields must be non-null; neither
        // constructor checks them for null.
        int idHash = id.rawValue.hashCode() * 31;
        return value.value.hashCode() + idHash;
    }

    @Override
    public final String toString() {
        return "ServiceOption(id=" + id + ", value=" + value + ")";
    }

    /**
     * Direct constructor; unlike the one above it performs no presence or null check.
     */
    public ServiceOption(ServiceOptionsId id, ServiceOptionItemId value) {
        this.id = id;
        this.value = value;
    }
}
