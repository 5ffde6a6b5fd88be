/*
 * Returns the shared CardPaymentMethodParamsSerializer singleton as CardPaymentParams' serializer.
 */
package payment2;

import kotlinx.serialization.KSerializer;

public final class CardPaymentParamsCompanion {
    public final KSerializer serializer() {
        return CardPaymentMethodParamsSerializer.INSTANCE;
    }

}
