/*
 * Receives a fetched product catalogue and stores its URLs. accept turns each entry of the
 * catalogue's urls map into a Url, keeping keys and their order in a LinkedHashMap. It then runs a
 * MultiTask over the repository and that map inside a transaction on the repository's queries.
 */
package network;

import app.data.MultiTask;

import app.productcatalogue.ProductCatalogue;

import app.productcatalogue.ProductCatalogueConsumer;

import kotlin.jvm.internal.Intrinsics;

import collect.MapUtils;

import queryext.QueryHelpers;

import java.util.LinkedHashMap;

import java.util.Map;

import java.util.Set;

public final class CatalogueUpdateListener implements ProductCatalogueConsumer {
    public final ProductRepository repository;

    public CatalogueUpdateListener(ProductRepository productRepository) {
        this.repository = productRepository;
    }

    @Override
    public final void accept(ProductCatalogue apiProductCatalogue) {
        Intrinsics.checkNotNullParameter(apiProductCatalogue, "apiProductCatalogue");
        // Pre-sized from the entry count so the map does not grow while copying; a Url constructor
        // throws IllegalArgumentException on an empty string, which aborts before the transaction
        // starts.
        LinkedHashMap linkedHashMap = new LinkedHashMap(MapUtils.capacity(apiProductCatalogue.urls.size()));
        for (Map.Entry entry : (Set<Map.Entry>) apiProductCatalogue.urls.entrySet()) {
            linkedHashMap.put(entry.getKey(), new Url((String) entry.getValue()));
        }
        ProductRepository productRepository = this.repository;
        QueryHelpers.runInTransaction(productRepository.queries, new MultiTask(productRepository, 9, linkedHashMap));
    }
}
