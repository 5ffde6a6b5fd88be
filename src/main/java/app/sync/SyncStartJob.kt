/*
 * Launched block for the quasaVel view model. Kind 0 forwards each quasaVel state through
 * ForwardingCollector to the refresh-only StateCollector. Any other kind combines state with
 * blocked calls and sends each mapped result to the state-setting collector.
 */
package app.sync

import app.analytics.OperatorFlow as ForwardingCollector
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine

class SyncStartJob(private val owner: QuasaVelViewModel, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(s: CoroutineScope) {
        when (kind) {
            0 ->
                owner.quasaVel.state.collect(ForwardingCollector(StateCollector(owner, 0), 27))

            else -> {
                combine(owner.quasaVel.state, owner.quasaVel.blockedCalls) { s, calls -> StateMapper.INSTANCE.k(s, calls, null) }
                    .collect(StateCollector(owner, 1))
            }
        }
    }
}
