/*
 * Returns PromotionHighlightDialogDetailsSerializer.INSTANCE as the kotlinx.serialization
 * serializer for the promotion dialog details.
 */
package app.productcatalogue;

import kotlinx.serialization.KSerializer;

public final class PromotionHighlightDialogDetailsCompanion {
    public final KSerializer serializer() {
        return PromotionHighlightDialogDetailsSerializer.INSTANCE;
    }
}
