package auth2;

import serialization.KSerializer;

/**
 * Returns the shared Login serializer.
 */
public final class LoginCompanion {
    public final KSerializer serializer() {
        return LoginSerializer.instance;
    }
}
