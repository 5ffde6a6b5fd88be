/*
 * Singleton CoreUtils subclass whose getKey always returns the constant "product_catalogue_ttl",
 * so every caller sees the same key.
 */
package app.productcatalogue;

import app.workspace.CoreUtils;

public final class ProductCatalogueTtlSetting extends CoreUtils {
    public static final ProductCatalogueTtlSetting INSTANCE;
    private static final String key = "product_catalogue_ttl";

    static {
        INSTANCE = new ProductCatalogueTtlSetting();
    }

    @Override
    public final String getKey() {
        return ProductCatalogueTtlSetting.key;
    }
}
