/*
 * Flow collector that turns each emitted FlowSource into a result computed under withContext on
 * the given context, then passes that result to block.
 */
package app.flow2

import app.consent.ConsentLoader
import g7.b_2 as FlowSource
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class SuspendInvoker(
    val block: FlowCollector<Any?>,
    val scope: CoroutineContext,
    val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // A value that is not a FlowSource throws ClassCastException here.
        val input = value as FlowSource
        val result = when (kind) {
            // Kinds 0 to 2 reuse StateStep with the same kind; any other kind runs a ConsentLoader
            // instead.
            0, 1, 2 -> withContext(scope, StateStep(input, kind))
            else -> withContext(scope, ConsentLoader(input, null, 1) as suspend CoroutineScope.() -> Any?)
        }
        block.emit(result)
    }
}
