/*
 * Builds the web sign-in URL: fetches the user's JWT, then appends a fixed path segment and query
 * parameters for the token and the referrer to the configured web URL.
 */
package auth

import app.main.ApiConfig
import network.Url
import okhttp3.HttpUrl.Companion.toHttpUrl

class LoginUrlBuilder(
    private val api: RemoteApi,
    private val config: ApiConfig,
) {
    suspend fun buildLoginUrl(referrer: Url): Url {
        val jwt = api.fetchJwtUser()
        val baseUrl = config.webUrl
        return Url(baseUrl.toHttpUrl().newBuilder().apply {
            addPathSegment("jwt-prihlasenie")
            addQueryParameter("token", jwt)
            addQueryParameter("referrerUrl", referrer.value)
        }.build().toString())
    }
}
