/*
 * Hands out the shared ServiceStatusActiveSerializer used for ActiveStatus values.
 */
package services;

import kotlinx.serialization.KSerializer;

public final class ServiceStatusActiveCompanion {
    public final KSerializer serializer() {
        return ServiceStatusActiveSerializer.INSTANCE;
    }
}
