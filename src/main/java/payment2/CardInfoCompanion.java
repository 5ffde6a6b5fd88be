/*
 * Gives callers CardInfo's serializer, the shared CardInfoSerializer.INSTANCE singleton.
 */
package payment2;

import kotlinx.serialization.KSerializer;

public final class CardInfoCompanion {
    public final KSerializer serializer() {
        return CardInfoSerializer.INSTANCE;
    }

    public CardInfoCompanion() {
    }
}
