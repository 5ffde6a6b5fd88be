/*
 * Hands out the shared ErrorResponseSerializer instance and holds no state.
 */
package app.net.error;

public final class ErrorResponseCompanion {
    public final rh.a_2 serializer() {
        return ErrorResponseSerializer.INSTANCE;
    }
}
