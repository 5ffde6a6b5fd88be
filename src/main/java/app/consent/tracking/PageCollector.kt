/*
 * Routes each value a flow emits into the owning consent view model. The collector's kind decides
 * whether the value becomes a state update or only triggers a store refresh.
 */
package app.consent.tracking

import app.tasks.SetStateAction
import dashboard.StateUpdater
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.yield

// kind 0 handles sets, kind 1 refreshes on each emission, any other kind handles pairs.
class PageCollector(
    private val owner: ConsentUpdateViewModel,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> owner.updateState(SetStateAction(value as Set<String>, 1))
            // The cast is the only check on the Boolean. awaitAndRefresh ignores it and refreshes
            // for both true and false.
            1 -> awaitAndRefresh(value as Boolean)
            else -> owner.updateState(StateUpdater(value as Pair<*, *>, 1))
        }
    }

    suspend fun awaitAndRefresh(res: Boolean) {
        // Suspends once so other coroutines on the same dispatcher can run before the store is
        // refreshed.
        yield()
        owner.store.refresh()
    }
}
