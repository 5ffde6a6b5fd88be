/*
 * Emits the message list for one value of the category filter. The subscriber's
 * BusinessMessageQuery becomes a flow that re-runs its list on the IO dispatcher, and each list
 * passes the filter, so every database change yields a new filtered list.
 */
package app.transforms

import app.businessmessage.BusinessMessage
import app.businessmessage2.BusinessMessageMapper
import app.businessmessage2.BusinessMessageQuery
import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToList
import app.tasks.TordaTraViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map
import kotlin.coroutines.Continuation

/**
 * The messages screen's list for the chosen category filter (collected latest-only over the filter):
 * the subscriber's messages, newest first, narrowed to the filtered categories when any are chosen.
 */
class CategoryTransform(
    completion: Continuation<*>?,
    private val owner: TordaTraViewModel,
    private val kind: Int,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, filtered: Any?) {
        val repository = owner.tordaTraRepository
        val queries = repository.messageRepository.subscriberQueries
        // A null or empty set means no filter, so every message passes; with {A} chosen, a list of
        // messages in A and B keeps only the one in A.
        val categories = filtered as Set<*>?
        val messages = BusinessMessageQuery(queries, repository.subscriber, BusinessMessageMapper(queries, 1), 0)
            .asFlow()
            .mapToList(Dispatchers.IO)
        // The collector gets each new list for as long as this call stays suspended in emitAll.
        collector.emitAll(messages.map { list ->
            if (categories.isNullOrEmpty()) list else list.filter { (it as BusinessMessage).category in categories }
        })
    }
}
