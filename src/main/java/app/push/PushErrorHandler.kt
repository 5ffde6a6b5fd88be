/*
 * This is the handler a catch operator calls with the collector and the throwable. Returning
 * normally from invoke is what lets the flow finish quietly. Because the collector's element type
 * is Nothing, the handler cannot emit a fallback value.
 */
package app.push

import app.crashlog.CrashReporter
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * The catch block of the push token upload flow, built as `PushErrorHandler(arity, completion,
 * kind)`: kind 0 reports the failure and ends the flow without a value, so a failed upload does
 * not reach the collector (cancellation is not caught by catch).
 */
class PushErrorHandler(
    private val arity: Int,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (FlowCollector<Nothing>, Throwable) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Nothing>, error: Throwable) {
        when (kind) {
            // The failure is only reported; nothing is retried or rethrown.
            0 -> CrashReporter.recordException(error, null, 6)
            else -> throw UnsupportedOperationException("Push error handler kind $kind is not written")
        }
    }
}
