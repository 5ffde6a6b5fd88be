/** Stand-in for the files' suspend lambdas used as flow blocks (kotlinx-coroutines flow builder and first predicate) under the names they use: StatePredicate kind 2 holds when a Recomposer has shut down or is shutting down; SearchBlock emits the controller's results for the query. */
package tasks

import androidx.compose.runtime.Recomposer
import kotlinx.coroutines.flow.FlowCollector
import search.SearchController

class StatePredicate(private val kind: Int, completion: Any?, private val arity: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(state: Any?): Boolean = (state as Recomposer.State) <= Recomposer.State.ShuttingDown
}

class SearchBlock(private val controller: SearchController, private val query: String, completion: Any?, private val kind: Int) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(controller.search(query))
    }
}
