/*
 * invoke casts its fields by kind, so a kind that does not match the fields it was built with
 * fails with ClassCastException only when the block runs.
 */
package app.common

import app.consent.ConsentChangeRequest
import app.consent.ConsentRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * A suspending step of the consent repository, chosen by [kind]: 19 queues the request [first] on
 * the repository [second]'s request flow (run as a launched block); 20 emits every value of the
 * flow [first] to the collector it runs on (the body of a flow builder).
 */
class FlowTask(
    private val first: Any?,
    private val second: Any?,
    private val continuation: Any?,
    private val kind: Int,
) : suspend (Any?) -> Unit {

    /**
     * Leaves second null, which suits the emitAll branch since it never reads second.
     */
    constructor(first: Any?, continuation: Any?, kind: Int) : this(first, null, continuation, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?) {
        // Any kind other than 19 takes the emitAll branch, where receiver must be the running
        // builder's FlowCollector.
        when (kind) {
            19 -> (second as ConsentRepository).stateFlow.emit(first as ConsentChangeRequest)
            else -> (receiver as FlowCollector<Any?>).emitAll(first as Flow<Any?>)
        }
    }
}
