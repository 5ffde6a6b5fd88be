/*
 * On each collect it dispatches on kind: only kind 12 is handled, and any other kind fails when
 * the flow is collected, not when it is built.
 */
package app.factory

import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow over another flow's values, as the files build it: Flow(upstream, kind, extra).
 * Kind 12 (ProductRepository.observe): the stored url, or the given default url (extra) while
 * none is stored.
 */
class Flow(
    private val upstream: kotlinx.coroutines.flow.Flow<*>,
    private val kind: Int,
    private val extra: Any?,
) : kotlinx.coroutines.flow.Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            // For example, upstream values null, null, "x" with extra "d" emit "d", "d", "x".
            12 -> upstream.collect { collector.emit(it ?: extra) }
            else -> throw UnsupportedOperationException("Flow kind $kind is not written")
        }
    }
}
