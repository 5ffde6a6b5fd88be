package app.auth.token;

import serialization.KSerializer;

public final class RefreshTokenCompanion {
    public final KSerializer serializer() {
        return RefreshTokenSerializer.INSTANCE;
    }
}
