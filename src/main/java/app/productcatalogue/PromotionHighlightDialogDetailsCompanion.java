package app.productcatalogue;

import rh.KSerializer;

/**
 * Returns the single serializer instance for the dialog details.
 */
public final class PromotionHighlightDialogDetailsCompanion {
    public final KSerializer serializer() {
        return PromotionHighlightDialogDetailsSerializer.INSTANCE;
    }
}
