/** Stand-in for the processor an event dispatcher hands its events to, under the name the files use, called with an explicit continuation. */
package events

import coroutines.callSuspending
import eventdata.EventPayload
import kotlin.coroutines.Continuation

interface EventProcessor {
    suspend fun onEvent(event: EventPayload): Any?

    fun process(event: EventPayload, cont: Continuation<Any?>): Any? = callSuspending(cont) { onEvent(event) }
}
