/*
 * Returns the shared ServiceTermSerializer.INSTANCE from serializer().
 */
package api.model;

import kotlinx.serialization.KSerializer;

public final class ServiceTermCompanion {
    public final KSerializer serializer() {
        return ServiceTermSerializer.INSTANCE;
    }
}
