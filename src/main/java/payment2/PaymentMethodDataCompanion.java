/*
 * Returns PaymentMethodDataSerializer.INSTANCE, the single serializer used to encode and decode
 * PaymentMethodData.
 */
package payment2;

import kotlinx.serialization.KSerializer;

public final class PaymentMethodDataCompanion {
    public final KSerializer serializer() {
        return PaymentMethodDataSerializer.INSTANCE;
    }

    public PaymentMethodDataCompanion() {
    }
}
