/*
 * Defines how tokens are refreshed and the session is cleared; refreshAccessToken's result is
 * nullable, so callers must handle receiving no token.
 */
package auth

import app.auth.token.AccessToken
import app.auth.token.RefreshToken

/** Trades a refresh token for a new access token; clearSession ends the session after a rejected refresh. */
interface TokenRefresher {
    fun refreshAccessToken(refreshToken: RefreshToken): AccessToken?

    fun clearSession()
}
