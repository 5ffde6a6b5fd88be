package payment2;

import rh.KSerializer;

/**
 * Hands out the single shared PaymentMethodTokenizationData serializer.
 */
public final class PaymentMethodTokenizationDataCompanion {
    public final KSerializer serializer() {
        return PaymentMethodTokenizationDataSerializer.INSTANCE;
    }

}
