/*
 * Keeps no state of its own: each collect wraps the caller's collector in a new SuspendLambda with
 * kind and payload, so two collectors never share a mapper.
 */
package app.factory

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The flow StateFlowBuilder hands out: each value of [upstream] goes through SuspendLambda's body
 * of [kind] with [payload] (kind 0: the stored user's access, resolved by the handler's policy).
 */
class MappedQueryFlow(
    private val upstream: Flow<*>,
    private val kind: Int,
    private val payload: Any?,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        upstream.collect(SuspendLambda(collector, kind, payload))
}
