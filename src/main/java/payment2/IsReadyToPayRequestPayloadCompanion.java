/*
 * Returns the shared IsReadyToPayRequestPayloadSerializer singleton for IsReadyToPayRequestPayload
 * values.
 */
package payment2;

import kotlinx.serialization.KSerializer;

public final class IsReadyToPayRequestPayloadCompanion {

    public final KSerializer serializer() {
        return IsReadyToPayRequestPayloadSerializer.instance;
    }
}
