package app.consent

import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToList
import app.collectors.LambdaCollector
import app.collectors.TaskCollector
import app.common.FlowTask
import app.subscriber.data.SubscriberQueries as ConsentQueries
import app.flow.TransformedFlow
import app.flowops.ForwardingCollector
import app.tasks.RepositoryTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flow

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
                val mapped = TransformedFlow(unsynced, 10)
                flow(FlowTask(mapped, null, 20)).collect(TaskCollector(8, repository))
            }
            else -> {
                // buffer lets the shared flow emitter move on while an earlier request is still
                // being handled, rather than waiting for each collector step.
                val requests = repository.stateFlow.buffer()
                val task = RepositoryTask(repository, null, 4)
                requests.collect(ForwardingCollector(LambdaCollector(ConsentResultHandler, 18), 12, task))
            }
        }
    }
}
