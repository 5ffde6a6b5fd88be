/*
 * Wraps a plain one-argument function as a suspend function. Each invocation calls action once
 * with the value, discards its result and never suspends.
 */
package app.coroutines

/** Runs the plain one-argument [action] as a suspending step, for flow operators such as onEach. */
class SuspendCallAdapter(
    private val action: (Any?) -> Any?,
    private val continuation: Any?,
    private val flags: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        action(value)
    }
}
