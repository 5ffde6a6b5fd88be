/*
 * Companion holder whose serializer() returns the shared ActionSerializer instance.
 */
package push.router;

import kotlinx.serialization.KSerializer;

public final class ActionCompanion {
    public final KSerializer serializer() {
        return ActionSerializer.INSTANCE;
    }
}
