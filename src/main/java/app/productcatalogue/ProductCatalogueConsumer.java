/*
 * Single-method callback: accept receives one ProductCatalogue and returns nothing.
 */
package app.productcatalogue;

public interface ProductCatalogueConsumer {
    void accept(ProductCatalogue productCatalogue);
}
