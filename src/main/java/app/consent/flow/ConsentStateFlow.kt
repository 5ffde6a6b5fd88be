/*
 * Each collect subscribes to upstream anew and maps every set it emits to one Boolean.
 */
package app.consent.flow

import app.consent.ConsentType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Whether the consent of [type] is given, for each set of given consent types of [upstream]; a type
 * with no stored row counts as not given. [kind] 2 is the only form its callers make.
 */
class ConsentStateFlow(
    private val upstream: Flow<Set<ConsentType>>,
    private val kind: Int,
    private val type: ConsentType,
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // Repeats pass through; e.g. for TERMS_OF_USE, sets {TERMS_OF_USE}, {TERMS_OF_USE}, {}
        // give true, true, false.
        upstream.collect { consents -> collector.emit(consents.contains(type)) }
    }
}
