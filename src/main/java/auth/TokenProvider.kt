/*
 * Supplies the current token pair on demand; because it is a fun interface, a lambda can implement
 * it.
 */
package auth

import app.auth.token.AccessAndRefreshTokens

/** The stored tokens, or null when there is no session. */
fun interface TokenProvider {
    fun get(): AccessAndRefreshTokens?
}
