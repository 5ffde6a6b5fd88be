/*
 * serializer() returns the same shared instance on every call; the companion itself holds no
 * state.
 */
package payment2;

import kotlinx.serialization.KSerializer;

/**
 * Hands out the single shared CardPaymentParams serializer.
 */
public final class CardPaymentMethodParamsCompanion {
    public final KSerializer serializer() {
        return CardPaymentMethodParamsSerializer.INSTANCE;
    }

    public CardPaymentMethodParamsCompanion() {
    }
}
