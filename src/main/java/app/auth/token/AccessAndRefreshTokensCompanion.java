package app.auth.token;

import serialization.KSerializer;

public final class AccessAndRefreshTokensCompanion {
    public final KSerializer serializer() {
        return AccessAndRefreshTokensSerializer.INSTANCE;
    }
}
