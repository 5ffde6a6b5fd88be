package app.push3

import common.AppContext
import data.AppPreferences
import encoding.Base64Codec
import encoding.Base64Variant
import java.security.MessageDigest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import notifications.NotificationChannels
import notifications.NotificationPermission
import store.BaseStore
import app.coroutine2.PushTokenProvider
import users.UserRepository

class PushTokenSync(
    appContext: AppContext,
    val pushTokenProvider: PushTokenProvider,
    val userRepository: UserRepository,
    val notificationPermission: NotificationPermission,
    val notificationChannels: NotificationChannels,
    val pushApi: PushApi,
    val preferences: AppPreferences,
) : BaseStore(Dispatchers.IO) {

    override fun setup() {
        scope.launch {
            // collectLatest cancels an unfinished sync when a newer token arrives.
            pushTokenProvider.pushToken.collectLatest { token ->
                if (token != null) syncPushToken(token)
            }
        }
    }

    // The token is uploaded only when its digest differs from the one saved after the last upload.
    private suspend fun syncPushToken(token: String) {
        val charset = Base64Codec.CHARSET
        // Only a digest is kept locally, not the token itself.
        val digest = MessageDigest.getInstance("MD5").digest(token.toByteArray(charset))
        val tokenDigest = String(Base64Codec.encode(digest, Base64Variant.URL_SAFE_NO_PADDING), charset)
        if (tokenDigest != preferences.store.getString("push_token_digest")) {
            pushApi.registerDeviceToken(token)
            // The digest is written only after the upload returns, so a failed upload is retried
            // on the next token emission.
            preferences.store.putString("push_token_digest", tokenDigest)
        }
    }
}
