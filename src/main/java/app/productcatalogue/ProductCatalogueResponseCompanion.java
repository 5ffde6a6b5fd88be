/*
 * Returns the shared ProductCatalogueResponseSerializer.INSTANCE for this Companion.
 */
package app.productcatalogue;

public final class ProductCatalogueResponseCompanion {
    public final rh.a_2 serializer() {
        return ProductCatalogueResponseSerializer.INSTANCE;
    }
}
