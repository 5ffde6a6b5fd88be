/** Stand-in for the token refresher's suspend lookup (a refresh token to a new access token; AuthService.refreshUser answers it) under the name the files use, called with an explicit continuation. */
package services

import app.auth.token.RefreshToken
import coroutines.callSuspending
import kotlin.coroutines.Continuation

interface LookupService {
    suspend fun find(request: RefreshToken): Any?

    fun lookup(request: RefreshToken, cont: Continuation<Any?>): Any? = callSuspending(cont) { find(request) }
}
