/*
 * Returns the single ProductStaticAttributesSerializer instance as the serializer for attribute
 * name-value pairs.
 */
package app.productcatalogue;

import kotlinx.serialization.KSerializer;

public final class ProductStaticAttributesCompanion {
    public final KSerializer serializer() {
        return ProductStaticAttributesSerializer.INSTANCE;
    }
}
