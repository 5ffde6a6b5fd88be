package app.sync

import app.analytics.ForwardingCollector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine

/**
 * Suspends until the chosen flow completes or the calling coroutine is cancelled.
 */
class SyncStartJob(private val owner: QuasaVelViewModel, private val kind: Int) {
    suspend operator fun invoke(s: CoroutineScope) {
        when (kind) {
            // kind 0 forwards state emissions through a wrapper before the refresh collector.
            0 ->
                owner.quasaVel.getState().collect(ForwardingCollector(StateCollector(owner, 0), 27))

            else -> {
                // Each emission from either flow recombines the latest state and settings, so the
                // reducer sees both.
                combine(owner.quasaVel.getState(), owner.quasaVel.observeSettings(), QuasaVelState.Mapper)
                    .collect(StateCollector(owner, 1))
            }
        }
    }
}
