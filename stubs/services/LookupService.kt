/** Stand-in for a suspend lookup (a request to its answer, such as a refresh token to a new access token) under the name the files use, called with an explicit continuation. */
package services

import coroutines.callSuspending
import lookups.LookupRequest
import kotlin.coroutines.Continuation

interface LookupService {
    suspend fun find(request: LookupRequest): Any?

    fun lookup(request: LookupRequest, cont: Continuation<Any?>): Any? = callSuspending(cont) { find(request) }
}
