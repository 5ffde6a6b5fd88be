/*
 * Hands out the shared ErrorSerializer instance and holds no state.
 */
package app.net.error;

public final class ErrorCompanion {

    public final rh.a_2 serializer() {
        return ErrorSerializer.INSTANCE;
    }
}
