/*
 * Returns the shared RefreshTokenSerializer, for kotlinx.serialization's companion lookup.
 */
package app.auth.token;

import kotlinx.serialization.KSerializer;

public final class RefreshTokenCompanion {
    public final KSerializer serializer() {
        return RefreshTokenSerializer.INSTANCE;
    }
}
