/*
 * Runs each query object from source for at most one row and emits that row's text decoded, or
 * else the fallback.
 */
package app.flow2

import app.cash.sqldelight.Query
import config.PreferenceKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow of what the source's values map to; the kind picks the mapping. Kind 1 reads a setting:
 * each time the key-value query reports a change it runs again, and its text is decoded by the
 * key, or the key's fallback when there is no row or the text does not decode.
 */
class MappedFlow(
    private val source: Flow<*>,
    private val owner: Any?,
    private val key: Any?,
    private val kind: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // The kind is checked at collect time, so a wrong kind fails the collector, not the
        // constructor.
        check(kind == 1) { "No mapping of kind $kind" }
        val setting = key as PreferenceKey
        // A missing row and a null decode both end in fallback(); a query returning more than one
        // row makes executeAsOneOrNull throw.
        source.collect { query ->
            val text = (query as Query<*>).executeAsOneOrNull() as String?
            collector.emit(text?.let { setting.decode(it) } ?: setting.fallback())
        }
    }
}
