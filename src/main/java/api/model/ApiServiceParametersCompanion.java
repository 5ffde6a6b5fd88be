/*
 * Hands out the single ApiServiceParametersSerializer instance for serializer lookups.
 */
package api.model;

import kotlinx.serialization.KSerializer;

public final class ApiServiceParametersCompanion {

    public final KSerializer serializer() {
        return ApiServiceParametersSerializer.INSTANCE;
    }
}
