/*
 * Builds a signed copy of a request, or null when there is nothing to sign it with.
 */
package authorization

import app.auth.token.AccessToken
import zh.y_2

/** Signs a request with a bearer access token; a reauthorized request is marked so that it is retried only once. */
object RequestAuthorizer {
    @JvmStatic
    fun authorize(request: y_2, accessToken: AccessToken?, reauthorized: Boolean): y_2? {
        // A null token yields null, so the caller gets no signed request to send.
        if (accessToken == null) return null
        val builder = request.request.newBuilder().header("Authorization", "Bearer ${accessToken.value}")
        // The reauthorization header is added only when reauthorized is true; the Authorization
        // header is set in both cases.
        if (reauthorized) builder.header("X-Was-Reauthorized", "true")
        return y_2(builder.build())
    }
}
