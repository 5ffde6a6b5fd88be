package app.notifications

import app.businessmessage.BusinessMessage
import app.businessmessage.BusinessMessageActionCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import kotlinx.coroutines.yield

// One collector class serves three flows; kind selects what an emission does.
class SyncTrigger(
    val host: BusinessMessageLoader,
    val kind: Int,
) : FlowCollector<Any?> {

    /**
     * Kind 0 and 1 ignore the emitted value; only kind 2 reads it, and it must then be a
     * BusinessMessage (or null) or the cast throws.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> handleMessage()
            1 -> awaitAndSchedule()
            // The detail state becomes the emitted message (NotificationHandler's state variant);
            // a deleted message is null.
            else -> host.setState(
                NotificationHandler(value as BusinessMessage?, 1),
            )
        }
    }

    // The emitted message is not used; the repository reloads for the loader's query.
    private suspend fun handleMessage() {
        val repository = host.tordaTraRepository
        val query = host.offers
        // The refresh runs on the IO dispatcher so the collecting coroutine's thread is not
        // blocked by the reload; it marks the loader's message as seen (BusinessMessageActionCoroutine 1).
        withContext(Dispatchers.IO, BusinessMessageActionCoroutine(repository, query, null, 1) as suspend CoroutineScope.() -> Any?)
    }

    suspend fun awaitAndSchedule() {
        // Yielding first lets other pending coroutines run before the dismiss listener is
        // called.
        yield()
        val client = host.httpClient
        client.dismiss()
    }
}
