package auth2;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared SmartId serializer.
 */
public final class SmartIdCompanion {
    public final KSerializer serializer() {
        return SmartIdSerializer.instance;
    }
}
