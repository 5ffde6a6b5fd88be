/*
 * Returns CardPaymentMethodSerializer.INSTANCE, the shared serializer for CardPaymentMethod
 * values.
 */
package payment2;

import kotlinx.serialization.KSerializer;

public final class CardPaymentMethodCompanion {
    public final KSerializer serializer() {
        return CardPaymentMethodSerializer.INSTANCE;
    }

    public CardPaymentMethodCompanion() {
    }
}
