/** Stand-in for Firebase Sessions' settings (com.google.firebase.sessions.settings: SessionsSettings with its local override and remote providers, RemoteSettings with its cache and time provider, SessionConfigs) under the names the files use. */
package settings

import coroutines.callSuspending
import kotlin.coroutines.Continuation

data class SessionConfigs(
    val sessionsEnabled: Boolean?,
    val sessionSamplingRate: Double?,
    val sessionTimeoutSeconds: Int?,
    val cacheDurationSeconds: Int?,
    val cacheUpdatedTime: Long?,
)

interface SettingsProvider {
    fun sessionEnabled(): Boolean?

    suspend fun updateSettings() {}
}

/** The cached remote configs. */
class SettingsCache() {
    /** As SettingsCacheImpl's factory builds it (background context, time provider, configs store): the configs stay in memory here. */
    constructor(backgroundDispatcher: kotlin.coroutines.CoroutineContext, timeProvider: TimeProvider, dataStore: datastore.ValueStore) : this()

    @Volatile
    @JvmField
    var configs: SessionConfigs? = null

    fun updateConfigs(configs: SessionConfigs, cont: Continuation<Any?>): Any? = callSuspending(cont) { this.configs = configs }
}

class TimeStamp(@JvmField val timestamp: Long)

fun interface TimeProvider {
    fun currentTime(): TimeStamp
}

/**
 * RemoteSettings keeps the provider's empty updateSettings here, so nothing is fetched, while
 * Firebase's RemoteSettings fetches the configs from the settings server when its cache has
 * expired.
 */
class RemoteSettings(@JvmField val settingsCache: SettingsCache, @JvmField val timeProvider: TimeProvider) : SettingsProvider {
    override fun sessionEnabled(): Boolean? = settingsCache.configs?.sessionsEnabled

    companion object {
        /** One hour, in seconds. */
        const val DEFAULT_CACHE_DURATION = 3600
    }
}

class SessionsSettings(@JvmField val localOverrideSettings: SettingsProvider, @JvmField val remoteSettings: SettingsProvider) {
    fun updateSettings(cont: Continuation<Any?>): Any? = callSuspending(cont) {
        localOverrideSettings.updateSettings()
        remoteSettings.updateSettings()
    }
}
