/*
 * Turns a Retrofit response into its body or an ApiException; an error body that will not decode
 * as an ErrorResponse just leaves the message null.
 */
package app.businessmessage.coroutine

import app.net.error.CallResult
import app.net.error.ErrorResponse
import retrofit2.Response
import sk.o2.net.ApiException

object CoroutineResults {
    /**
     * The body of a successful response (Unit when it has none); any other status throws an
     * ApiException with the request, the status and the server's error message when its body has one.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T> unwrap(response: Response<T>, errorMapper: CallResult): T {
        if (response.isSuccessful) {
            // Unit replaces a missing body, as on a 204, so Unit-typed callers get a value.
            return (response.body() ?: Unit) as T
        }
        val request = response.raw().request
        // A response body can be read only once, so its text is kept here.
        val text = response.errorBody()?.string()
        val error = text?.let {
            runCatching { errorMapper.result.decodeFromString(ErrorResponse.Companion.serializer(), it) as ErrorResponse }.getOrNull()
        }?.error
        throw ApiException(request.method, request.url.encodedPath, response.code(), request.url.query,
            null, error?.errorMessage, null, ArrayList<Any?>())
    }
}
