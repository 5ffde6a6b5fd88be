/*
 * Hands out the single CardNetworkSerializer instance as the KSerializer for CardNetwork.
 */
package payment;

import kotlinx.serialization.KSerializer;

public final class CardNetworkCompanion {
    public final KSerializer serializer() {
        return CardNetworkSerializer.INSTANCE;
    }
}
