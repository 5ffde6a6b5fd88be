/** Stand-in for the small FlowCollector lambdas of the files (kotlinx-coroutines collect blocks) under the name they use: kind 12 sends each value into a producer scope, 22 hands it to a store's state listener, 27 to a state observer. */
package collectors

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector

class LambdaCollector(private val kind: Int, private val target: Any?) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // Every kind but 12 and 22 takes the observer path, not only 27.
        when (kind) {
            12 -> (target as SendChannel<Any?>).send(value)
            22 -> (target as store.StateListener).onStateChanged(value)
            else -> (target as platform.StateObserver).onChanged(value)
        }
    }
}
