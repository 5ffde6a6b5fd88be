/*
 * Holder that returns the single ApiLogMessageSerializer instance as the KSerializer for
 * ApiLogMessage.
 */
package app.pushlog;

import kotlinx.serialization.KSerializer;

public final class ApiLogMessageCompanion {
    public final KSerializer serializer() {
        return ApiLogMessageSerializer.INSTANCE;
    }
}
