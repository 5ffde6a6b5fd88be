/*
 * Hands out the shared FuXmsDataSerializer instance as the serializer for FuAllowancesXmsData.
 */
package app.productcatalogue;

import kotlinx.serialization.KSerializer;

public final class FuXmsDataCompanion {
    public final KSerializer serializer() {
        return FuXmsDataSerializer.INSTANCE;
    }
}
