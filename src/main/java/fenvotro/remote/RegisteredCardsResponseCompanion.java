/*
 * Hands out the single shared RegisteredCardsResponseSerializer instance for
 * RegisteredCardsResponse.
 */
package fenvotro.remote;

import kotlinx.serialization.KSerializer;

public final class RegisteredCardsResponseCompanion {
    public final KSerializer serializer() {
        return RegisteredCardsResponseSerializer.INSTANCE;
    }
}
