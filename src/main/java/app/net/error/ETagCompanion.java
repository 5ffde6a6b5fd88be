/*
 * Hands out the shared ETagSerializer instance and holds no state.
 */
package app.net.error;

public final class ETagCompanion {
    public final rh.a_2 serializer() {
        return ETagSerializer.INSTANCE;
    }
}
