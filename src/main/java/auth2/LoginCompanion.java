/*
 * Gives callers the shared LoginSerializer instance.
 */
package auth2;

import kotlinx.serialization.KSerializer;

public final class LoginCompanion {
    public final KSerializer serializer() {
        return LoginSerializer.instance;
    }
}
