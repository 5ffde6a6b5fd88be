/*
 * Returns the shared PaymentMethodTokenizationDataSerializer singleton as
 * PaymentMethodTokenizationData's serializer.
 */
package payment2;

import kotlinx.serialization.KSerializer;

public final class PaymentMethodTokenizationDataCompanion {
    public final KSerializer serializer() {
        return PaymentMethodTokenizationDataSerializer.INSTANCE;
    }

}
