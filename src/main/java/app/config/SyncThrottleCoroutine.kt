@file:OptIn(kotlin.time.ExperimentalTime::class)
package app.config

import app.scheduler.SyncScheduler
import app.sync.currentTimeMillis
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * Starts a sync if the minimum interval since the last sync is over
 * and no sync is running yet.
 */
suspend fun CoroutineScope.syncThrottle(scheduler: SyncScheduler) {
    val minInterval = scheduler.settingReader.get<Long>(MIN_INTERVAL)
    val currentTime = scheduler.clock.currentTimeMillis()
    val lastTime = scheduler.userSource.getData()?.syncTimestamp ?: 0L

    // With no stored user data lastTime is 0, so any positive clock value passes and a sync starts
    // at once.
    if ((lastTime + minInterval) < currentTime) {
        // Only the first value of isSyncing is read, so a sync already running is never started a
        // second time here.
        if (!scheduler.syncWorker.isSyncing.first()) {
            scheduler.syncWorker.syncRecurringly()
        }
    }
}
