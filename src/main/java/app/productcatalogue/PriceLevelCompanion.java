/*
 * Returns the shared PriceLevelSerializer instance for this model.
 */
package app.productcatalogue;

import kotlinx.serialization.KSerializer;

public final class PriceLevelCompanion {
    public final KSerializer serializer() {
        return PriceLevelSerializer.INSTANCE;
    }
}
