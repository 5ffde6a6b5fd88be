/*
 * Exposes the single ServiceOptionSerializer instance as the serializer for ServiceOption.
 */
package services;

import kotlinx.serialization.KSerializer;

public final class ServiceOptionCompanion {
    public final KSerializer serializer() {
        return ServiceOptionSerializer.INSTANCE;
    }
}
