/** Stand-in for Firebase Sessions' FirebaseSessionsDependencies (com.google.firebase.sessions.api) under the name the files use: the registered session subscribers by name. */
package subscribers

import coroutines.callSuspending
import subscription.SubscriberHolder
import kotlin.coroutines.Continuation

class SubscriberRegistry {
    private val subscribers = LinkedHashMap<String, SubscriberHolder>()

    fun register(name: String, holder: SubscriberHolder) {
        synchronized(subscribers) { subscribers[name] = holder }
    }

    /**
     * Returns a copy at once; Firebase waits for each expected subscriber.
     */
    fun getRegisteredSubscribers(cont: Continuation<Any?>): Any? = callSuspending(cont) { synchronized(subscribers) { LinkedHashMap(subscribers) } }

    companion object {
        @JvmField
        val INSTANCE = SubscriberRegistry()
    }
}
