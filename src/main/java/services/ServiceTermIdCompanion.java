/*
 * Returns the shared ServiceTermIdSerializer instance as the serializer for ServiceTermId.
 */
package services;

import kotlinx.serialization.KSerializer;

public final class ServiceTermIdCompanion {

    public final KSerializer serializer() {
        return ServiceTermIdSerializer.instance;
    }
}
