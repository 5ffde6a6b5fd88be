package app.consent

import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToList
import app.collections.consentSetOf
import app.subscriber.data.SubscriberQueries as ConsentQueries
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.buffer
import java.util.concurrent.CancellationException

/**
 * Coroutine body launched by the [ConsentRepository]; [kind] 0 watches unsynced consents
 * in the database, any other value handles the repository's queued requests.
 */
class UnsyncedConsentLoader(private val repository: ConsentRepository, private val kind: Int) : suspend (CoroutineScope) -> Unit {

    /**
     * Any kind other than 0 goes to the request branch, so onAttach's kind 1 lands there.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val queries = repository.storage.queries as ConsentQueries
                // The query is re-run on IO whenever the table changes, so each emission is the
                // full current list of unsynced consents, not just the new ones.
                val unsynced = queries.unsyncedConsents().asFlow().mapToList(Dispatchers.IO)
                unsynced.collect { rows ->
                    // The rows of one request share its timestamp, so each group is sent again as
                    // the request it was stored from.
                    (rows as List<ConsentRecord>).groupBy { it.timestamp }.forEach { (timestamp, records) ->
                        val changes = records.mapTo(LinkedHashSet<Any?>()) { ConsentChange(it.type, it.given, it.uiText) }
                        // A failed send leaves the rows unsynced; the next table change retries them.
                        try {
                            repository.sendConsents(ConsentChangeRequest(changes, timestamp))
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Exception) {
                        }
                    }
                }
            }
            else -> {
                // buffer lets the shared flow emitter move on while an earlier request is still
                // being handled, rather than waiting for each collector step.
                val requests = repository.stateFlow.buffer()
                // Each request is stored unsynced first, so observers see it at once and kind 0
                // sends it.
                requests.collect { request -> repository.storage.update(consentSetOf(request), false) }
            }
        }
    }
}
