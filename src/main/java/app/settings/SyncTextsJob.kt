package app.settings

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.onEach

/**
 * Coroutine bodies that [TextsSyncController] launches to keep the texts in sync.
 */
class SyncTextsJob(
    private val syncJob: TextsSyncController
) {

    /**
     * Syncs the texts each time the storage emits.
     */
    suspend fun runTexts() {
        // Each storage emission triggers a full sync with the versioned endpoint; collect keeps
        // the flow running.
        syncJob.storage.languageFlow
            .onEach { syncJob.syncTexts(syncJob.repository::fetchVersionedTexts) }
            .collect { }
    }

    /**
     * Lets the scheduler run the text sync based on the stored sync timestamp.
     */
    suspend fun runTimestamps() {
        val cls = syncJob
        // The scheduler reads the stored sync timestamp and decides when to call doSyncTexts.
        // The scheduler takes both as function objects it calls as suspend functions.
        val ln = cls.apiClient.loadState(
            AppTextsCache.INSTANCE,
            object : functions.ActionFunction { override fun n(p1: Any?): Any? = cls.database.readSyncTimestamp() },
            object : functions.ActionFunction {
                @Suppress("UNCHECKED_CAST")
                override fun n(p1: Any?): Any? =
                    (suspend { cls.doSyncTexts() }).startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)
            }
        )
        ln.collect { }
    }
}
