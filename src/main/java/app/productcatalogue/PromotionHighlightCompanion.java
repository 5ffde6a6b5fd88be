package app.productcatalogue;

import rh.KSerializer;

/**
 * Returns the single serializer instance for PromotionHighlight.
 */
public final class PromotionHighlightCompanion {
    public final KSerializer serializer() {
        return PromotionHighlightSerializer.INSTANCE;
    }
}
