/** Stand-in for the event side of the files' state stores (a kotlinx-coroutines SharedFlow of events and the listener each event is handed to). */
package store

import kotlinx.coroutines.flow.Flow

interface EventStore {
    val events: Flow<Any?>
}

fun interface StateListener {
    fun onStateChanged(value: Any?)
}
