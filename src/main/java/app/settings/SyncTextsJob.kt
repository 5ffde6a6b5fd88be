package app.settings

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
        val ln = cls.apiClient.loadState(
            AppTextsCache.INSTANCE,
            cls.database::loadSyncTimestamp,
            cls::doSyncTexts
        )
        ln.collect { }
    }
}
