/*
 * Companion holder whose serializer() returns the shared ApiPushMessageSerializer instance.
 */
package push.router;

import kotlinx.serialization.KSerializer;

public final class ApiPushMessageCompanion {
    public final KSerializer serializer() {
        return ApiPushMessageSerializer.INSTANCE;
    }
}
