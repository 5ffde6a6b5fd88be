package app.productcatalogue;

import rh.KSerializer;

/**
 * Returns the single serializer instance for ProductCatalogue.
 */
public final class ProductCatalogueCompanion {
    public final KSerializer serializer() {
        return ProductCatalogueSerializer.INSTANCE;
    }
}
