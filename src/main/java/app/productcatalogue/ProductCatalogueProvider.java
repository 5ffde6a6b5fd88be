/*
 * Singleton ProviderSource whose provide builds a new ConfigTtlResolver with argument 1 on every
 * call; nothing is cached between calls.
 */
package app.productcatalogue;

import config.ConfigTtlResolver;
import te.ProviderSource;

public final class ProductCatalogueProvider implements ProviderSource {
    public static final ProductCatalogueProvider INSTANCE;

    static {
        INSTANCE = new ProductCatalogueProvider();
    }

    @Override
    public final Object provide() {
        return new ConfigTtlResolver(1);
    }
}
