/*
 * Exposes the shared ApiAccumulatedOtherChargeSerializer instance as this type's serializer.
 */
package api.model;

import kotlinx.serialization.KSerializer;

public final class ApiAccumulatedOtherChargeCompanion {

    public final KSerializer serializer() {
        return ApiAccumulatedOtherChargeSerializer.INSTANCE;
    }
}
