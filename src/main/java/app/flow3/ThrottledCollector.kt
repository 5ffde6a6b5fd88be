package app.flow3

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref
import kotlin.time.Duration
import outcome.Fail
import outcome.Loading
import outcome.Status
import outcome.Success
import outcome.Uninitialized

/**
 * An internal FlowCollector wrapper that throttles [Status] emissions
 * to ensure a minimum duration is shown while in the Loading state.
 *
 * @param timer Holds the timestamp of when the Loading state started.
 * @param upstream The downstream collector that receives the throttled emissions.
 * @param minDelay The minimum duration that a Loading state
 * should be shown before transitioning to the next state.
 */
internal class ThrottledCollector(
    private val timer: Ref.LongRef,
    private val upstream: FlowCollector<Status>,
    private val minDelay: Duration
) : FlowCollector<Status> {
    /**
     * Forwards [value] to the [upstream] collector while ensuring a minimum
     * duration [minDelay] for the [Loading] state.
     *
     * @param value The new status to emit.
     */
    override suspend fun emit(value: Status) {
        when {
            // Uninitialized also restarts the timer, so the minimum display time counts from the
            // latest of either state.
            value == Loading || value == Uninitialized.INSTANCE -> {
                // record the start time of the loading state
                timer.element = System.currentTimeMillis()
                upstream.emit(value)
            }

            // If no Loading or Uninitialized came first, the timer keeps whatever value it already
            // held.
            value is Success<*> || value is Fail -> {
                // ensure loading state is visible for at least minDelay
                val elapsed = System.currentTimeMillis() - timer.element
                val minDelayMillis = minDelay.inWholeMilliseconds
                // With minDelay 500ms and 200ms elapsed, this waits 300ms; once 500ms or more have
                // elapsed it emits at once.
                if (elapsed < minDelayMillis) delay(minDelayMillis - elapsed)
                upstream.emit(value)
            }

            else -> throw NoWhenBranchMatchedException()
        }
    }
}
