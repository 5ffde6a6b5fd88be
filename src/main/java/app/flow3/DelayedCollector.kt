package app.flow3

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlin.time.Duration

/**
 * A [FlowCollector] wrapper that introduces a fixed delay before
 * forwarding non-null emissions to the [upstream] collector.
 *
 * Note: `null` values are forwarded without delay.
 *
 * @param upstream Downstream collector to which items are emitted.
 * @param delayDuration Delay applied prior to each non-null emission.
 */
class DelayedCollector<T : Any?>(
    private val upstream: FlowCollector<T>,
    private val delayDuration: Duration
) : FlowCollector<T> {
    /**
     * Delays for [delayDuration] if [value] is non-null and
     * then forwards it to [upstream].
     */
    override suspend fun emit(value: T) {
        // Only non-null values pay the delay, so a null passes straight through to upstream.
        if (value != null) {
            delay(delayDuration)
        }
        // Emission follows the delay in the same coroutine, so each value waits for the previous
        // one to be forwarded.
        upstream.emit(value)
    }
}
