/** Stand-in for the files' suspend lambda used as a first predicate (kotlinx-coroutines) under the name they use: StatePredicate kind 2 holds when a Recomposer has shut down or is shutting down. */
package tasks

import androidx.compose.runtime.Recomposer

class StatePredicate(private val kind: Int, completion: Any?, private val arity: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(state: Any?): Boolean = (state as Recomposer.State) <= Recomposer.State.ShuttingDown
}

