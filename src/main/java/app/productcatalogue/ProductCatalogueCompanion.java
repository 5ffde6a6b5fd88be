/*
 * Hands out ProductCatalogueSerializer.INSTANCE as the catalogue's kotlinx.serialization
 * serializer.
 */
package app.productcatalogue;

import kotlinx.serialization.KSerializer;

public final class ProductCatalogueCompanion {
    public final KSerializer serializer() {
        return ProductCatalogueSerializer.INSTANCE;
    }
}
