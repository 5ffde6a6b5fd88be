/*
 * Each run of the consent query is read into a list on the IO dispatcher by mapToList, then
 * reduced to the types of the records marked given, emitted as a new HashSet.
 */
package app.flowops

import app.cash.sqldelight.Query
import app.cash.sqldelight.coroutines.mapToList
import app.consent.ConsentRecord
import app.consent.ConsentType
import app.dispatch4.ConsentStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The types of the given consents among the rows of each run of the consent [query] of [storage],
 * read on the IO dispatcher; [kind] 1 is the only form made.
 */
class DerivedFlow(
    private val query: Flow<Query<*>>,
    private val kind: Int,
    private val storage: ConsentStore,
) : Flow<Set<ConsentType>> {
    /**
     * Duplicate types collapse in the set; a run with no given rows emits an empty set.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Set<ConsentType>>) {
        (query as Flow<Query<ConsentRecord>>).mapToList(Dispatchers.IO)
            .collect { rows -> collector.emit(rows.filter { it.given }.mapTo(HashSet()) { it.type }) }
    }
}
