/*
 * Extension on DataHolder that refreshes the user workspace when its last sync is stale. The
 * staleness check runs on the IO dispatcher; the sync runs only after that block returns, wrapped
 * by ApiService.safeCall. The holder's five slots must hold the dispatcher provider, setting
 * reader, clock, sync worker and user source, or the casts throw.
 */
package app.core

import app.dispatch3.DispatcherProvider
import app.workspace.ComplexTtl
import app.workspace.SyncWorker
import app.workspace.UserSource
import config.SettingReader
import kotlin.time.Clock
import kotlinx.coroutines.withContext

/**
 * The user workspace refresh of the holder that DependencyFactory kind 1 fills (dispatcher
 * provider, config DAO, clock, workspace sync, user DAO): it syncs when the user's sync timestamp
 * plus the complex_ttl setting is before the clock's now, the check the workspace sync job makes
 * (MergedSuspendLambda 13 through ConsentStateLoader's delayed check), without its network gate.
 */
suspend fun DataHolder.refresh() {
    val stale = withContext((primary as DispatcherProvider).io) {
        // With no signed-in user the timestamp stays 0, as the sync job's timestamp loader reads it.
        val timestamp = (quinary as UserSource).currentUser()?.syncTimestamp ?: 0L
        // Example: a timestamp of 1000 and a complex_ttl of 500 against a now of 1600 give 1500 <
        // 1600, so the data is stale; at a now of exactly 1500 it is not. The setting must be a
        // Long.
        timestamp + ((secondary as SettingReader).readSetting(ComplexTtl.INSTANCE) as Long) < (tertiary as Clock).now().toEpochMilliseconds()
    }
    if (stale) {
        // A failed sync is a result, as the sync job's is (no connection, no user answer).
        api.ApiService.safeCall { (quaternary as SyncWorker).runSync() }
    }
}
