/*
 * Supplies the shared PriceLevelSerializer instance as the ApiPriceLevel companion serializer.
 */
package api.model;

import kotlinx.serialization.KSerializer;

public final class PriceLevelCompanion {
    public final KSerializer serializer() {
        return PriceLevelSerializer.INSTANCE;
    }
}
