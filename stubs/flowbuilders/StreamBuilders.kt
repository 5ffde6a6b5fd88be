/** Stand-in for kotlinx.coroutines.flow's flow builder and conflate (kotlinx-coroutines) under the names the files use: configure conflates the flow when asked. */
package flowbuilders

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.flow

object StreamBuilders {
    @JvmStatic
    fun create(block: suspend (FlowCollector<Any?>) -> Unit): Flow<Any?> = flow { block(this) }

    @JvmStatic
    fun configure(flow: Flow<Any?>, conflated: Boolean): Flow<Any?> = if (conflated) flow.conflate() else flow
}
