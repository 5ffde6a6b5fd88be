/** Stand-in for a screen's search (its view model: the query's results and where they go, and the collector that hands each result on) under the names the files use. */
package search

import kotlinx.coroutines.flow.FlowCollector

interface SearchController {
    suspend fun search(query: String): Any?

    fun onResult(result: Any?)
}

class SearchResultCollector(private val controller: SearchController, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        controller.onResult(value)
    }
}
