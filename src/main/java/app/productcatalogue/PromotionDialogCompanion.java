/*
 * serializer() returns the shared ApiProductOptionsSerializer instance rather than creating a new
 * one.
 */
package app.productcatalogue;

import kotlinx.serialization.KSerializer;

public final class PromotionDialogCompanion {
    public KSerializer serializer() {
        return ApiProductOptionsSerializer.INSTANCE;
    }
}
