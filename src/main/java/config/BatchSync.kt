/*
 * Fetches the configuration, runs every StateMapper over it and stores the results. It then
 * records the current time through the refresher's store, with each write in its own transaction.
 */
package config

import app.ui.ActionContinuation2
import app.ui.ApiTariffCompanion
import app.crashlog.CrashReporter

class BatchSync(
    val api: AccountApi,
    handlers: Set<StateMapper>,
    val job: SettingReader,
    val refresher: SettingsHolder,
) {

    val handlers: List<StateMapper> = handlers.toList()

    suspend fun run() {
        val configuration = api.fetchConfiguration()
        val values = handlers.mapNotNull { handler ->
            try {
                // The mappers read each value as whatever type the configuration gave it.
                @Suppress("UNCHECKED_CAST")
                handler.map(configuration as Map<String, String>)
            } catch (e: Exception) {
                // A mapper that throws is logged and skipped, so one bad value does not stop the
                // others from being stored.
                CrashReporter.logVerbose(e.toString())
                null
            }
        }
        job.store.transaction(false) { ActionContinuation2(job, 6, ArrayList(values)).n(g7.e_2(this)) }
        refresher.store.transaction(false) { ApiTariffCompanion(1, System.currentTimeMillis(), refresher).invoke(this) }
    }
}
