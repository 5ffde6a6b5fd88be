/*
 * Returns PromotionHighlightSerializer.INSTANCE as the kotlinx.serialization serializer for
 * PromotionHighlight.
 */
package app.productcatalogue;

import kotlinx.serialization.KSerializer;

public final class PromotionHighlightCompanion {
    public final KSerializer serializer() {
        return PromotionHighlightSerializer.INSTANCE;
    }
}
