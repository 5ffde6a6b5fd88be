package config

import app.callscreening.ScreeningStore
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
        // A handler that throws is logged and skipped, so one bad mapping never stops the rest.
        val values = handlers.mapNotNull { handler ->
            try {
                handler.map(configuration)
            } catch (e: Exception) {
                CrashReporter.logVerbose(e.toString())
                null
            }
        }
        ScreeningStore.update(job.store, ActionContinuation2(job, 6, values))
        // The second store records the current time, updated only after the first store.
        ScreeningStore.update(refresher.store, ApiTariffCompanion(1, System.currentTimeMillis(), refresher))
    }
}
