/*
 * Hands out the shared ParameterSerializer instance and holds no state.
 */
package app.net.error;

public final class ParameterCompanion {

    public final rh.a_2 serializer() {
        return ParameterSerializer.INSTANCE;
    }
}
