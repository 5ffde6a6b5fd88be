/*
 * intercept reads the stored token and fetches one under the instance lock only when none is
 * stored. authenticate runs on a 401 response: it gives up on a request that was already retried,
 * otherwise reuses a token stored by another thread or fetches a fresh one, and rebuilds the
 * request. A fetch blocks the OkHttp thread on the suspending client and writes the encrypted
 * token back under KEY.
 */
package tokens

import app.session.SessionText
import app.sync3.KeyValueStore
import auth2.OAuthClient
import encryption.AuthTokenEncryptionProvider
import kotlinx.coroutines.runBlocking
import okhttp3.Authenticator
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route
import java.io.IOException

/**
 * The global token helper of the app-wide client: signs each request with the device's
 * client-credentials token (fetched for the install id, kept encrypted in the key-value store) and,
 * when a request is refused, fetches a new token and retries it once.
 */
class AuthTokenManager(
    private val authApiClient: OAuthClient,
    private val installIdProvider: SessionText,
    private val keyValueStore: KeyValueStore,
    private val authTokenEncryptionProvider: AuthTokenEncryptionProvider,
) : Interceptor, Authenticator {

    /** The stored token; null when none is stored or it no longer decrypts. */
    private fun storedToken(): String? =
        KeyValueStore.getString(keyValueStore, KEY)?.let { authTokenEncryptionProvider.decrypt(it) }

    /**
     * Both callers hold this instance's lock, so only one fetch and one store write run at a time.
     */
    private fun fetchToken(): String {
        val token = try {
            runBlocking { authApiClient.fetchClientCredentialsToken(installIdProvider.installId()) }.value
        } catch (e: IOException) {
            throw e
        } catch (e: Exception) {
            // OkHttp hands only I/O errors back to the caller of the call.
            throw IOException("Global token request failed", e)
        }
        // The token is stored only after a successful fetch, so a failed request leaves the
        // previous value in place.
        keyValueStore.putString(KEY, authTokenEncryptionProvider.encrypt(token))
        return token
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        // Double-checked: the first read skips the lock when a token exists, and the second stops
        // threads that waited on the lock from fetching again once the first has stored one.
        val token = storedToken() ?: synchronized(this) { storedToken() ?: fetchToken() }
        return chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer $token").build())
    }

    override fun authenticate(route: Route?, response: Response): Request? {
        val request = response.request
        // Already retried once with a new token: give up rather than loop.
        if (request.header("X-Was-Reauthorized") != null) return null
        // sent is null when the request had no Authorization header; any stored token then differs
        // from it and is reused.
        val sent = request.header("Authorization")?.removePrefix("Bearer ")
        // Another request may have renewed the token meanwhile; then that one is used.
        val token = synchronized(this) { storedToken()?.takeIf { it != sent } ?: fetchToken() }
        // The marker header makes the next 401 for this request return null at the header check,
        // so each request is retried at most once.
        return request.newBuilder().header("Authorization", "Bearer $token").header("X-Was-Reauthorized", "true").build()
    }

    companion object {
        /**
         * The value under this key is always the encrypted form; reads go through decrypt.
         */
        const val KEY = "global_token"
    }
}
