/*
 * Hands out the shared ServiceUsageSerializer used for ServiceUsage values.
 */
package services;

import kotlinx.serialization.KSerializer;

public final class ServiceUsageCompanion {
    public final KSerializer serializer() {
        return ServiceUsageSerializer.INSTANCE;
    }
}
