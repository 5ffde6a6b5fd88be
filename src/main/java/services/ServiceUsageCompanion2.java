/*
 * Returns the same ServiceParameterSerializer.INSTANCE on every call; the class holds no state.
 */
package services;

import kotlinx.serialization.KSerializer;

public final class ServiceUsageCompanion2 {

    /**
     * Service usage shares the ServiceParameter serializer.
     */
    public final KSerializer serializer() {
        return ServiceParameterSerializer.INSTANCE;
    }
}
