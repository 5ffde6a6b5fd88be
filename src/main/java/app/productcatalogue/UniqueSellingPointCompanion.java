/*
 * Returns UniqueSellingPointSerializer.INSTANCE as UniqueSellingPoint's kotlinx.serialization
 * serializer.
 */
package app.productcatalogue;

import kotlinx.serialization.KSerializer;

public final class UniqueSellingPointCompanion {
    public final KSerializer serializer() {
        return UniqueSellingPointSerializer.INSTANCE;
    }
}
