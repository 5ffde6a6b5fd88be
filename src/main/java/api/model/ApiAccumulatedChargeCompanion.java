/*
 * Returns the shared ApiAccumulatedChargeSerializer instance used for this model.
 */
package api.model;

import kotlinx.serialization.KSerializer;

public final class ApiAccumulatedChargeCompanion {
    public final KSerializer serializer() {
        return ApiAccumulatedChargeSerializer.INSTANCE;
    }
}
