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
import app.cash.sqldelight.Query
import app.cash.sqldelight.db.SqlDriver
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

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
        val storedETag = database.storedETag()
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
            database.updateSyncTimestamp(timeSource.nowMillis())
        }
    }
}

// The synced texts and their sync row: the texts table holds the whole map as one JSON row, the
// textsSyncTimestamp table the time of the last check and the ETag of the stored texts.
private fun TextsSyncTimestampReader.storedETag(): ETag? =
    Query(-1281471409, arrayOf("textsSyncTimestamp"), database.o as SqlDriver, "TextsSyncTimestamp.sq", "eTag",
        "SELECT eTag FROM textsSyncTimestamp LIMIT 1") { it.getString(0).orEmpty() }
        // A row without an ETag (only a check time) reads as no ETag.
        .executeAsOneOrNull()?.takeIf { it.isNotEmpty() }?.let { ETag(it) }

private fun TextsSyncTimestampReader.updateSyncTimestamp(syncTimestamp: Long) {
    val driver = database.o as SqlDriver
    val update = "UPDATE textsSyncTimestamp SET syncTimestamp=?"
    // No row yet: the first check inserts one.
    if (driver.execute(update.hashCode(), update, 1) { bindLong(0, syncTimestamp) }.value == 0L) {
        val insert = "INSERT INTO textsSyncTimestamp(syncTimestamp) VALUES (?)"
        driver.execute(insert.hashCode(), insert, 1) { bindLong(0, syncTimestamp) }
    }
    database.notifyQueries(update.hashCode(), { emit: (String) -> Unit -> emit("textsSyncTimestamp") } as Any)
}

private fun TextsSyncTimestampReader.saveTexts(texts: Map<String, String>, eTag: ETag?, syncTimestamp: Long) {
    val json = Json.encodeToString(MapSerializer(String.serializer(), String.serializer()), texts)
    // The texts and their sync row are replaced together, so a failure keeps the old pair.
    database.transaction {
        val textsDriver = queryDriver.o as SqlDriver
        textsDriver.execute(null, "DELETE FROM texts", 0)
        textsDriver.execute(null, "INSERT INTO texts(texts) VALUES (?)", 1) { bindString(0, json) }
        val driver = database.o as SqlDriver
        driver.execute(null, "DELETE FROM textsSyncTimestamp", 0)
        driver.execute(null, "INSERT INTO textsSyncTimestamp(syncTimestamp, eTag) VALUES (?, ?)", 2) {
            bindLong(0, syncTimestamp)
            bindString(1, eTag?.value)
        }
    }
    queryDriver.notifyQueries(1, { emit: (String) -> Unit -> emit("texts") } as Any)
    database.notifyQueries(2, { emit: (String) -> Unit -> emit("textsSyncTimestamp") } as Any)
}
