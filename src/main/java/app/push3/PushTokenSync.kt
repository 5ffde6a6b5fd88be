package app.push3

import app.dispatch3.DispatcherProvider as AppContext
import auth2.DelegateHolder as AppPreferences
import base64.Base64Codec
import base64.Base64Option as Base64Variant
import java.security.MessageDigest
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import app.consent.state.NetworkMonitor as NotificationChannels
import app.consent.state.LoadingViewModel as NotificationPermission
import app.sync3.KeyValueStore
import store.BaseStore
import app.coroutine2.PushTokenProvider
import app.cooldown.CooldownViewModel as UserRepository

class PushTokenSync(
    appContext: AppContext,
    val pushTokenProvider: PushTokenProvider,
    val userRepository: UserRepository,
    val notificationPermission: NotificationPermission,
    val notificationChannels: NotificationChannels,
    val pushApi: PushApi,
    val preferences: AppPreferences,
) : BaseStore(Dispatchers.IO) {

    override fun onAttach() {
        scope.launch {
            // collectLatest cancels an unfinished sync when a newer token arrives.
            pushTokenProvider.tokenFlow.collectLatest { token ->
                // A failed upload ends only this sync; the collector waits for the next token.
                if (token != null) try { syncPushToken(token) } catch (e: CancellationException) { throw e } catch (e: Exception) { }
            }
        }
    }

    // The token is uploaded only when its digest differs from the one saved after the last upload.
    internal suspend fun syncPushToken(token: String) {
        val charset = Base64Codec.charset
        // Only a digest is kept locally, not the token itself.
        val digest = MessageDigest.getInstance("MD5").digest(token.toByteArray(charset))
        val tokenDigest = String(Base64Codec.encode(digest, Base64Variant.URL_SAFE_NO_PADDING), charset)
        if (tokenDigest != KeyValueStore.getString(preferences.delegate, "push_token_digest")) {
            pushApi.registerDeviceToken(token)
            // The digest is written only after the upload returns, so a failed upload is retried
            // on the next token emission.
            preferences.delegate.putString("push_token_digest", tokenDigest)
        }
    }

    companion object {
        /** The digest update in the form the token flow and its resume frame call it. */
        @JvmStatic
        suspend fun updateTokenDigest(sync: PushTokenSync, token: String) = sync.syncPushToken(token)
    }
}
