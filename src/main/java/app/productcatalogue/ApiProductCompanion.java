/*
 * Hands out the shared ApiProductSerializer instance as the serializer for ApiProduct.
 */
package app.productcatalogue;

import kotlinx.serialization.KSerializer;

public final class ApiProductCompanion {
    public final KSerializer serializer() {
        return ApiProductSerializer.INSTANCE;
    }
}
