/*
 * Two networking helpers: a blocking Retrofit call moved onto the IO dispatcher, and a check that
 * turns a token response into typed credentials.
 */
package net

import app.auth.token.AccessAndRefreshTokens
import app.auth.token.AccessToken
import app.auth.token.RefreshToken
import app.dispatch3.DispatcherProvider
import auth2.ApiAccessAndRefreshTokens
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Call
import retrofit2.Response

/** Runs the call on the IO dispatcher and hands back its response, whatever its status. */
suspend fun <T> Call<T>.fetchAll(dispatcher: DispatcherProvider): Response<T> =
    withContext(Dispatchers.IO) { execute() }

/** The tokens of a token response; a blank token is refused, so no half-valid credentials are made. */
fun ApiAccessAndRefreshTokens.createCredentials(): AccessAndRefreshTokens {
    // check throws IllegalStateException. The refresh token is checked first, so a response with
    // both tokens blank reports the refresh one.
    check(refreshToken.isNotBlank()) { "Empty refresh token" }
    check(accessToken.isNotBlank()) { "Empty access token" }
    return AccessAndRefreshTokens(AccessToken(accessToken), RefreshToken(refreshToken))
}
