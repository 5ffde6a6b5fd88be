/*
 * Hands out the shared AdditionalDataSerializer instance as the serializer for AdditionalData.
 */
package app.productcatalogue;

import kotlinx.serialization.KSerializer;

public final class AdditionalDataCompanion {
    public final KSerializer serializer() {
        return AdditionalDataSerializer.INSTANCE;
    }
}
