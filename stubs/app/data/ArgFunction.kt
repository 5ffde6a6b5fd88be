/** Stand-in for a library callback under the name app.data.ArgFunction the files use: kind 1 hands each value on to the collector it holds. */
package app.data

import kotlinx.coroutines.flow.FlowCollector

class ArgFunction(private val kind: Int, private val target: Any?) : suspend (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(value: Any?) {
        when (kind) {
            1 -> (target as FlowCollector<Any?>).emit(value)
            else -> throw IllegalArgumentException("no function of kind $kind")
        }
    }
}
