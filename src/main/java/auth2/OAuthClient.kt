/*
 * Drives a device's OAuth 2 sign-in and token lifecycle against a server at baseUrl.
 * authorizationUrl makes the sign-in address with a PKCE challenge, and its verifier must be
 * passed to exchangeAuthorizationCode together with the returned code. Each token call sends the
 * Basic header from basicAuthHeader, runs the API call through fetchAll on the dispatcher, and
 * hands the result with errorMapper to CoroutineResults.unwrap. joinScopes supplies one shared
 * scope string for authorize, exchange and refresh.
 */
package auth2

import app.auth.token.AccessToken
import app.auth.token.RefreshToken
import kotlinx.serialization.json.Json as TokenMapper
import app.businessmessage.coroutine.CoroutineResults
import app.main.ApiConfig as AppConfig
import app.dispatch3.DispatcherProvider
import app.metrics.MetricsTracker
import app.net.error.CallResult
import app.session.SessionText as TextConverter
import shape.ConfigFlagProvider
import base64.Base64Option
import base64.Base64Codec as Base64Util
import app.auth.token.AccessAndRefreshTokens as Credentials
import net.createCredentials
import net.fetchAll
import scope.ScopeRegistry
import util.id.UuidUtils
import okhttp3.HttpUrl.Companion.toHttpUrl

class OAuthClient(val baseUrl: String, val clientId: String, val clientSecret: String, val redirectUri: String,
                  val oauthApi: OAuthApi, val resourceApi: DeviceSubscribersApi, val tokenMapper: TokenMapper,
                  val errorMapper: CallResult, val cacheStore: ConfigFlagProvider, val config: AppConfig,
                  val dispatcher: DispatcherProvider, uuidUtils: UuidUtils, metricsTracker: MetricsTracker,
                  val converter: TextConverter) {

  fun basicAuthHeader(): String {
    // Client id and secret are joined by a colon and taken as UTF-8 bytes before Base64 encoding;
    // for example, id "a" and secret "b" give "Basic YTpi".
    val value = "$clientId:$clientSecret".toByteArray(Base64Util.UTF8)
    return "Basic ${Base64Util.encode(value, Base64Option.DEFAULT).toString(Base64Util.UTF8)}"
  }

  // The sign-in page: the authorize address with a fresh PKCE challenge; its verifier goes with the
  // code exchange.
  fun authorizationUrl(): UrlAndCodeVerifier {
    // A new pair on every call: only the challenge goes into the URL, and the verifier is handed
    // back to the caller.
    val pkce = cacheStore.generatePkcePair()
    // baseUrl is concatenated directly, so it must end with "/"; toHttpUrl throws
    // IllegalArgumentException if the result is not a valid http or https URL.
    val url = "${baseUrl}oauth2/authorize".toHttpUrl().newBuilder()
      .addQueryParameter("response_type", "code")
      .addQueryParameter("client_id", clientId)
      .addQueryParameter("redirect_uri", redirectUri)
      .addQueryParameter("scope", joinScopes())
      .addQueryParameter("code_challenge", pkce.codeChallenge)
      .addQueryParameter("code_challenge_method", "S256")
      .build()
    return UrlAndCodeVerifier(url.toString(), pkce.codeVerifier)
  }

  suspend fun fetchClientCredentialsToken(deviceId: String): AccessToken {

    val authorization: String = basicAuthHeader()
    // Device ids get a fixed prefix; for example, deviceId "42" becomes username "device_42".
    val username: String = "device_" + deviceId

    val token = CoroutineResults.unwrap(oauthApi.requestClientAccessToken(authorization, username, "client_credentials").fetchAll(dispatcher),
      errorMapper).accessToken
    // A blank token is rejected here, so callers never receive an AccessToken with an empty value.
    if (token.isBlank()) {
      throw IllegalStateException("Empty access token")
    }
    return AccessToken(token)
  }

  /**
   * codeVerifier must be the one returned with the URL whose sign-in produced code, and
   * redirectUri is sent again as it was at authorize.
   */
  suspend fun exchangeAuthorizationCode(code: String, codeVerifier: String): Credentials {

    val authorization = basicAuthHeader()
    val scope: String = joinScopes()

    return CoroutineResults.unwrap(
      oauthApi.exchangeCodeForTokens(authorization, code, redirectUri, scope, "authorization_code", codeVerifier).fetchAll(dispatcher),
      errorMapper).createCredentials()
  }

  suspend fun revokeRefreshToken(refreshToken: RefreshToken) {
    // The empty let discards the unwrapped value, so only failures from unwrap reach the caller.
    CoroutineResults.unwrap(oauthApi.revokeToken(basicAuthHeader(), refreshToken.value, "refresh_token").fetchAll(dispatcher),
      errorMapper).let { }
  }

  // Space-separated scope list, always starting with "PRODUCTION"
  fun joinScopes(): String {
    // Registry scopes ["a", "b"] give "PRODUCTION a b", and an empty registry gives just
    // "PRODUCTION".
    return buildString {
      append("PRODUCTION")
      ScopeRegistry.scopes.forEach {
        append(" $it")
      }
    }
  }

  suspend fun refreshAccessToken(refreshToken: RefreshToken): Credentials {

    val authorization = basicAuthHeader()
    val scope: String = joinScopes()

    // Sends the same header and scope as the code exchange and returns a new credentials pair.
    return CoroutineResults.unwrap(oauthApi.refreshAccessToken(authorization, refreshToken.value, scope, "refresh_token").fetchAll(dispatcher),
      errorMapper).createCredentials()
  }

  suspend fun revokeAccessToken(accessToken: AccessToken) {
    // Uses the access token as a Bearer credential to delete device subscribers on the resource
    // API, not on the OAuth API.
    CoroutineResults.unwrap(resourceApi.deleteDeviceSubscribers("Bearer ${accessToken.value}").fetchAll(dispatcher), errorMapper).let { }
  }

}
