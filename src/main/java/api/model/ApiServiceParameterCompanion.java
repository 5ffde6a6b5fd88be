/*
 * Returns the shared ApiServiceParameterSerializer instance used for this model.
 */
package api.model;

import kotlinx.serialization.KSerializer;

public final class ApiServiceParameterCompanion {
    public final KSerializer serializer() {
        return ApiServiceParameterSerializer.INSTANCE;
    }
}
