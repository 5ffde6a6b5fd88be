package app.pushlog;

import serial.KSerializer;

/**
 * Gives out the shared ApiLogMessage serializer.
 */
public final class ApiLogMessageCompanion {
    public final KSerializer serializer() {
        return ApiLogMessageSerializer.INSTANCE;
    }
}
