/*
 * Returns the single ServiceTermsSerializer instance as the serializer for service terms.
 */
package app.productcatalogue;

import kotlinx.serialization.KSerializer;

public final class ServiceTermsCompanion {
    public final KSerializer serializer() {
        return ServiceTermsSerializer.INSTANCE;
    }
}
