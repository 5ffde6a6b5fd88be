/** Stand-in for the files' message dispatchers (the FCM service delegate and the event processor behind it) under the names they use, called with an explicit continuation: delegate is the object the work is handed to. */
package dispatch

import coroutines.callSuspending
import kotlin.coroutines.Continuation

interface Dispatcher {
    val delegate: Any?

    /** Handles one push message (its id and payload). */
    suspend fun onMessage(messageId: String, payload: String)

    fun handleMessage(messageId: String, payload: String, cont: Continuation<Any?>): Any? = callSuspending(cont) { onMessage(messageId, payload) }
}
