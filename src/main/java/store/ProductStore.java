/*
 * A holder with one final field, the repository passed to the constructor, exposed as it is and
 * with no methods of its own.
 */
package store;

import network.ProductRepository;

/**
 * The app graph's URL resolver (app.database2.ServiceProvider kind 17): the product repository
 * that keeps the catalogue's URLs. No file reads more of it than the repository it holds.
 */
public final class ProductStore {
    public final ProductRepository repository;

    public ProductStore(ProductRepository repository) {
        this.repository = repository;
    }
}
