package app.productcatalogue;

import rh.KSerializer;

/**
 * Returns the single serializer instance for UniqueSellingPoint.
 */
public final class UniqueSellingPointCompanion {
    public final KSerializer serializer() {
        return UniqueSellingPointSerializer.INSTANCE;
    }
}
