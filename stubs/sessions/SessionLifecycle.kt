/** Stand-in for Firebase Sessions' lifecycle side (com.google.firebase.sessions: FirebaseSessions' component, the shared session repository with its data store, generator and subscribers, the firelog publisher) under the names the files use. */
package sessions

import com.google.firebase.FirebaseApp
import coroutines.callSuspending
import datastore.ValueStore
import kotlinx.coroutines.CoroutineScope
import settings.SessionsSettings
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

enum class UpdateSource { GENERAL, FALLBACK }

/** FirebaseSessions: the app and the settings it starts from. */
class SessionsComponent(@JvmField val app: FirebaseApp, @JvmField val settings: SessionsSettings)

/** Publishes each new session on its background context; the sessions published so far are kept in order. */
class SessionPublisher(@JvmField val backgroundContext: CoroutineContext) {
    @JvmField
    val published = mutableListOf<SessionDetails>()

    fun publish(details: SessionDetails) {
        // This only keeps the details in memory, while Firebase's firelog publisher checks
        // collection, enablement and sampling before it sends the session event.
        synchronized(published) { published.add(details) }
    }
}

class PublishSessionBlock(private val publisher: SessionPublisher, private val details: SessionDetails, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        publisher.publish(details)
    }
}

/** The shared session repository: a new session starts when the app comes back after the timeout in the background. */
class SessionLifecycleManager(
    @JvmField val dataStore: ValueStore,
    @JvmField val sessionGenerator: SessionGenerator,
    @JvmField val publisher: Any?,
    private val sessionTimeoutMs: Long,
    private val nowMs: () -> Long,
) {
    @JvmField
    var sessionData: SessionData? = null

    @JvmField
    val subscribers = mutableListOf<(String, UpdateSource) -> Unit>()

    fun shouldStartNewSession(data: SessionData): Boolean {
        val backgroundTime = data.backgroundTime as? Long ?: return false
        return nowMs() - backgroundTime > sessionTimeoutMs
    }

    companion object {
        @JvmStatic
        fun notifySubscribers(manager: SessionLifecycleManager, sessionId: String, source: UpdateSource, cont: Continuation<Any?>): Any? =
            callSuspending(cont) { manager.subscribers.forEach { it(sessionId, source) } }
    }
}

/** The data store update on foreground: a new session replaces the current one when it should start. */
class UpdateSessionBlock(private val manager: SessionLifecycleManager, completion: Any?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(current: Any?): Any? {
        val data = current as SessionData
        if (!manager.shouldStartNewSession(data)) {
            return data
        }
        val updated = SessionData.copyWith(data, manager.sessionGenerator.generateNewSession(data.sessionDetails), null, null, 4)
        manager.sessionData = updated
        return updated
    }
}
