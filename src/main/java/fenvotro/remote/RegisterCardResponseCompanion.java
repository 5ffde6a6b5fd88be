/*
 * Hands out the single shared RegisterCardResponseSerializer instance.
 */
package fenvotro.remote;

import kotlinx.serialization.KSerializer;

public final class RegisterCardResponseCompanion {
    public final KSerializer serializer() {
        return RegisterCardResponseSerializer.INSTANCE;
    }
}
