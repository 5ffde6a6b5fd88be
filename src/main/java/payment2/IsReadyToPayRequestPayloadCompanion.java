package payment2;

import serialization.KSerializer;

/**
 * Returns the shared singleton serializer for IsReadyToPayRequestPayload.
 */
public final class IsReadyToPayRequestPayloadCompanion {

    public final KSerializer serializer() {
        return IsReadyToPayRequestPayloadSerializer.instance;
    }
}
