package app.productcatalogue;

import rh.KSerializer;

/**
 * Returns the serializer for ProductStaticAttributes.
 */
public final class ProductStaticAttributesCompanion {
    public final KSerializer serializer() {
        return ProductStaticAttributesSerializer.INSTANCE;
    }
}
