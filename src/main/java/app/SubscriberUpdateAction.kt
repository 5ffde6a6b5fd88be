/*
 * Transform step for a flow. Each call receives a collector, an upstream value and a continuation,
 * and starts a suspend step bound to that continuation. For kind 0, only a value that is exactly
 * true starts a refresh through the target's repository and then emits Unit.
 */
package app

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

/**
 * The step the subscriber sync job hands to transformLatest with each pendingSync flag of its
 * subscriber ([kind] 0): a pending sync refreshes the subscription, then the step emits so the
 * job's collector clears the flag; no pending sync emits nothing.
 */
class SubscriberUpdateAction(completion: Continuation<*>?, private val target: Any?, private val kind: Int) :
    Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(collector: Any?, value: Any?, completion: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val step: suspend () -> Unit = { run(collector as FlowCollector<Any?>, value) }
        @Suppress("UNCHECKED_CAST")
        return step.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    private suspend fun run(collector: FlowCollector<Any?>, value: Any?) {
        when (kind) {
            0 -> if (value == true) {
                (target as SyncSubscriberJob).repository.startRefresh()
                // Emitted only after startRefresh returns, so the collector never sees Unit for a
                // refresh that threw.
                collector.emit(Unit)
            }
            else -> throw IllegalArgumentException("no step of kind $kind")
        }
    }
}
