/*
 * Returns the shared ProductsAndOptionsSerializer singleton for ProductsAndOptions values.
 */
package app.productcatalogue;

import kotlinx.serialization.KSerializer;

public final class ProductsAndOptionsCompanion {
    public final KSerializer serializer() {
        return ProductsAndOptionsSerializer.INSTANCE;
    }
}
