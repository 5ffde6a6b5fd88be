/*
 * The outer class is only a namespace. Idle and Pending are single objects, and Blocked is the one
 * state that carries data.
 */
package app.processing

/** What a processing step reports back: nothing running, waiting, or blocked for a reason. */
class ProcessingCallback {
    sealed class Callback {
        object Idle : Callback()

        object Pending : Callback()

        /** Blocked carries why, so it is matched by type, not by equality. */
        data class Blocked(val reason: Any?) : Callback()
    }
}
