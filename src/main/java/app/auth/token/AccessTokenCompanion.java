/*
 * Returns the shared AccessTokenSerializer, for kotlinx.serialization's companion lookup.
 */
package app.auth.token;

import kotlinx.serialization.KSerializer;

public final class AccessTokenCompanion {
    public final KSerializer serializer() {
        return AccessTokenSerializer.INSTANCE;
    }
}
