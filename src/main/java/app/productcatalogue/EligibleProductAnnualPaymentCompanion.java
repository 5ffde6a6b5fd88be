/*
 * Returns the shared EligibleProductAnnualPaymentSerializer instance, reached through the model's
 * static Companion field.
 */
package app.productcatalogue;

import kotlinx.serialization.KSerializer;

public final class EligibleProductAnnualPaymentCompanion {
    public final KSerializer serializer() {
        return EligibleProductAnnualPaymentSerializer.INSTANCE;
    }
}
