/*
 * Forwards every upstream value to the collector unchanged; tag is only stored and exposed, and
 * plays no part in collection.
 */
package app.flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The upstream flow under a tag ([tag] 21 is the only form its caller makes); its values pass unchanged. */
class TaggedFlow(private val upstream: Flow<*>, val tag: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { collector.emit(it) }
    }
}
