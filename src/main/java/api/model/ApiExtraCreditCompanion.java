/*
 * Returns the shared ApiExtraCreditSerializer instance used for this model.
 */
package api.model;

import kotlinx.serialization.KSerializer;

public final class ApiExtraCreditCompanion {
    public final KSerializer serializer() {
        return ApiExtraCreditSerializer.INSTANCE;
    }
}
