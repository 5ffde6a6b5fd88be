package app.flow3

import kotlinx.coroutines.delay
import kotlin.math.pow
import kotlin.time.Duration

/**
 * Utility for exponential backoff retry logic.
 *
 * Calculates delays as `initialDelay * 2^(attempt)` and waits accordingly
 * if [shouldRetry] indicates that another attempt should be made.
 *
 * @param maxRetries Maximum number of retry attempts (0 disables retries).
 * @param initialDelay Initial delay for the first retry.
 */
class RetryWithBackoff(
    private val maxRetries: Int,
    private val shouldRetry: (Throwable) -> Boolean,
    private val initialDelay: Duration
) {
    /**
     * Determines whether another attempt should be made and, if so, waits
     * for the appropriate backoff duration before returning `true`.
     *
     * @param throwable Throwable that caused the previous attempt to fail.
     * @param retryCount The zero-based index of the current retry attempt.
     * @return `true` if another attempt should be made, `false` otherwise.
     */
    suspend fun shouldRetryAttempt(throwable: Throwable, retryCount: Long): Boolean {
        return when {
            // retryCount counts from zero, so with maxRetries 3 the counts 0, 1 and 2 retry and
            // count 3 stops.
            maxRetries <= 0 || retryCount >= maxRetries.toLong() -> false
            !shouldRetry(throwable) -> false
            else -> {
                // The wait doubles each time: with initialDelay 100ms, counts 0, 1 and 2 wait 100,
                // 200 and 400ms.
                val delayFor = initialDelay * 2.0.pow(retryCount.toInt())
                // Cancellation here ends the retry with CancellationException rather than
                // returning false.
                delay(delayFor)
                true
            }
        }
    }
}
