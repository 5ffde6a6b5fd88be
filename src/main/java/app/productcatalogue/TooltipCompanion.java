/*
 * Returns the shared TooltipSerializer instance for this model.
 */
package app.productcatalogue;

import kotlinx.serialization.KSerializer;

public final class TooltipCompanion {
    public final KSerializer serializer() {
        return TooltipSerializer.INSTANCE;
    }
}
