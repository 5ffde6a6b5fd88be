/*
 * Returns the single generated serializer for AccessAndRefreshTokens, for kotlinx.serialization's
 * companion lookup.
 */
package app.auth.token;

import kotlinx.serialization.KSerializer;

public final class AccessAndRefreshTokensCompanion {
    public final KSerializer serializer() {
        return AccessAndRefreshTokensSerializer.INSTANCE;
    }
}
