/*
 * Helpers for API errors. errorDetails copies the invalid parameters of a response into a new
 * list, which is empty when the response has no error. trimStackTrace cuts the leading frames from
 * a trace.
 */
package apierrors

import app.net.error.ErrorResponse
import app.net.error.InvalidParameter

/** The request parameters an error response marks as not valid, as an ApiException carries them. */
fun errorDetails(response: ErrorResponse): ArrayList<InvalidParameter> =
    (response.error?.parameters ?: emptyList())
        .filter { !it.valid }
        .mapTo(ArrayList()) { InvalidParameter(it.key, it.value, it.code) }

/** Drops the top [count] frames of the throwable's stack trace, so it starts at the caller. */
fun trimStackTrace(throwable: Throwable, count: Int) {
    val trace = throwable.stackTrace
    // A count at or above the trace length changes nothing: with 3 frames, a count of 3 or 5
    // leaves all three, and a count of 1 keeps the last 2.
    if (trace.size > count) {
        throwable.stackTrace = trace.copyOfRange(count, trace.size)
    }
}
