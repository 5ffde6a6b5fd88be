package app.productcatalogue;

import rh.KSerializer;

public final class ServiceTermsCompanion {
    /**
     * Returns the serializer for ServiceTerms.
     */
    public final KSerializer serializer() {
        return ServiceTermsSerializer.INSTANCE;
    }
}
