/*
 * Returns PaymentDataRequestPayloadSerializer.INSTANCE, whose descriptor the payload's mask
 * constructor uses to report missing fields.
 */
package payment2;

import kotlinx.serialization.KSerializer;

public final class PaymentDataRequestPayloadCompanion {
    public final KSerializer serializer() {
        return PaymentDataRequestPayloadSerializer.INSTANCE;
    }
}
