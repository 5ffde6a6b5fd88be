/*
 * Gives callers the shared ApiAccessAndRefreshTokensSerializer instance for the tokens type.
 */
package auth2;

import kotlinx.serialization.KSerializer;

public final class ApiAccessAndRefreshTokensCompanion {
    public final KSerializer serializer() {
        return ApiAccessAndRefreshTokensSerializer.instance;
    }
}
