/*
 * Only kind 14 is handled, and it returns value whatever the old state was. Any other kind throws
 * IllegalArgumentException when invoked.
 */
package app.dispatch

/** A state reducer selected by kind: kind 14 replaces the state with the given value. */
class StateChange(private val kind: Int, private val value: Any?) : (Any?) -> Any? {

    override fun invoke(state: Any?): Any? = when (kind) {
        14 -> value
        else -> throw IllegalArgumentException("StateChange kind $kind")
    }
}
