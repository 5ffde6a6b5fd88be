package app.flow3

import kotlinx.coroutines.delay
import kotlin.time.Duration

/**
 * Suspends the caller for [delayMillis] milliseconds using a [Continuation].
 *
 * The delay is implemented via the suspension-aware `delay` primitive, which
 * resumes the underlying continuation after the specified time.
 *
 * @param delayMillis Duration in milliseconds to wait before resuming.
 */
internal suspend fun DelayContinuation(delayMillis: Long) {
    // Cancellable suspension; a zero or negative value returns at once without waiting.
    delay(delayMillis)
}

/**
 * Suspends the caller for the given [duration].
 *
 * @param duration Time to wait before resuming.
 */
internal suspend fun DelayContinuation(duration: Duration) {
    delay(duration)
}
