package app.productcatalogue;

import rh.KSerializer;

public final class EligibleProductAnnualPaymentCompanion {
    /**
     * Returns the shared serializer singleton.
     */
    public final KSerializer serializer() {
        return EligibleProductAnnualPaymentSerializer.INSTANCE;
    }
}
