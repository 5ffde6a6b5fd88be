/*
 * Returns the shared ServiceOptionsIdSerializer instance as this companion's serializer.
 */
package services;

import kotlinx.serialization.KSerializer;

public final class ServiceOptionsCompanion {
    public final KSerializer serializer() {
        return ServiceOptionsIdSerializer.INSTANCE;
    }
}
