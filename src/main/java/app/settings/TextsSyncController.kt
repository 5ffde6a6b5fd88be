package app.settings

import app.main.ApiConfig as AppConfig
import config.EnvironmentRef as AppFlavor
import store.BaseStore as BaseController
import app.dispatch3.DispatcherProvider
import app.net.error.ETag
import app.net.error.BodyAndETag as ETagResult
import language.LanguageViewModel as SettingsStorage
import app.consent.state.ConsentStateLoader as SyncScheduler
import app.texts.TextsSyncTimestampReader
import kotlin.time.Clock as AppClock
import app.sync.currentTimeMillis as nowMillis
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class TextsSyncController(
    dispatcher: DispatcherProvider,
    val repository: TextsRepository,
    val database: TextsSyncTimestampReader,
    val apiClient: SyncScheduler,
    val timeSource: AppClock,
    val storage: SettingsStorage,
    val config: AppConfig
) : BaseController(Dispatchers.IO) {

    override fun onAttach() {
        when (config.flavor) {
            // RA syncs whenever storage changes; the other flavors sync on the scheduler's
            // timestamp.
            AppFlavor.SECONDARY -> scope.launch { SyncTextsJob(this@TextsSyncController).runTexts() }
            AppFlavor.PRIMARY, AppFlavor.TERTIARY -> scope.launch { SyncTextsJob(this@TextsSyncController).runTimestamps() }
        }
    }

    suspend fun doSyncTexts() {
        syncTexts(repository::fetchTexts)
    }

    /**
     * Fetches the texts with the stored ETag, normalizes their format placeholders to `%s`
     * and stores them; when nothing changed only the sync timestamp is updated.
     */
    suspend fun syncTexts(
        fetch: suspend (ETag?) -> ETagResult<Map<String, String>>?
    ) {
        // The stored ETag, if any, lets the server answer 304 so nothing is downloaded.
        val storedETag = database.queries.eTag().executeAsOneOrNull()?.eTag
        val textsResult = fetch(storedETag)

        if (textsResult != null) {
            val texts = textsResult.body
            val cleanedValuesMap = texts.mapValues { entry ->
                val value = entry.value
                // "0%@" is replaced before "%@" so its leading 0 is not left behind.
                val normalized = value.replace("0%@", "%s")
                val normalized2 = normalized.replace("%@", "%s")
                // Matches of the placeholder pattern (CacheKeys.keys) also become %s.
                val cleaned = (CacheKeys.keys.value as ah.l_2).d(normalized2, "%s")
                // "%ld" must be replaced before "%d", or "%ld" would become "%ls" instead.
                cleaned
                    .replace("%ld", "%s")
                    .replace("%.2f", "%s")
                    .replace("%d", "%s")
            }
            database.saveTexts(cleanedValuesMap, textsResult.eTag, timeSource.nowMillis())

        } else {
            // On 304 the texts stay as they are; only the time of the last check is recorded.
            database.queries.updateSyncTimestamp(timeSource.nowMillis())
        }
    }
}
