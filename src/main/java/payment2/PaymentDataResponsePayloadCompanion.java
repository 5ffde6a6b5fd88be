/*
 * Hands out the shared PaymentDataResponsePayloadSerializer singleton as the serializer for
 * PaymentDataResponsePayload values.
 */
package payment2;

import kotlinx.serialization.KSerializer;

public final class PaymentDataResponsePayloadCompanion {
    public final KSerializer serializer() {
        return PaymentDataResponsePayloadSerializer.INSTANCE;
    }

    public PaymentDataResponsePayloadCompanion() {
    }
}
