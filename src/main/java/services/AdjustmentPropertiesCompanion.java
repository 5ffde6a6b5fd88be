/*
 * Returns the shared AdjustmentPropertiesSerializer instance as the serializer for
 * AdjustmentProperties.
 */
package services;

import kotlinx.serialization.KSerializer;

public final class AdjustmentPropertiesCompanion {

    public final KSerializer serializer() {
        return AdjustmentPropertiesSerializer.INSTANCE;
    }
}
