/*
 * Collects the view model's state flow until the collection ends or the launching scope is
 * cancelled. On each state, the adapter's items are replaced wholesale and the list is redrawn,
 * and the list scrolls at most once per expand id. invoke starts bind on the caller's thread with
 * no dispatcher hop and hands back COROUTINE_SUSPENDED while the collection waits.
 */
package tasks

import app.refs.ObjectRef
import app.services2.RecyclerViewHolder
import app.services2.ServicesController
import app.services2.ServicesTabsUiState
import app.services2.ServicesViewModel
import app.services3.ServicesAdapter
import app.services3.TopUpItem
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

/**
 * The services list's attachment to its view model (kind 10), launched in the view's scope: each
 * state puts its items into the list's adapter, and the list scrolls once to the service it was
 * opened for ([expanded] keeps the id it scrolled to, fresh for each attachment).
 */
class AttachViewModelAction(
    private val viewModel: ServicesViewModel,
    private val controller: ServicesController,
    private val binding: RecyclerViewHolder,
    private val expanded: ObjectRef,
    completion: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Continuation<Unit>, Any?> {

    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { bind() }.startCoroutineUninterceptedOrReturn(completion)

    @Suppress("UNCHECKED_CAST")
    private suspend fun bind() {
        viewModel.stateFlow.collect(FlowCollector<Any?> { value ->
            val state = value as ServicesTabsUiState
            val recyclerView = binding.recyclerView
            // The list must already carry a ServicesAdapter, or this cast throws on the first
            // state.
            val adapter = recyclerView.adapter as ServicesAdapter
            val items = state.items as List<TopUpItem>
            adapter.items = items
            // Every row is redrawn, because the new items are not diffed against the old ones.
            adapter.notifyDataSetChanged()
            val expandId = state.initialExpandServiceId
            // Comparing with expanded.element makes the scroll happen once per id, so later states
            // with the same id leave the user's scroll position alone.
            if (expandId != null && expanded.element != expandId) {
                val position = items.indexOfFirst { it.service.remoteId == expandId }
                // When the service is missing from this state's items, expanded stays as it was,
                // so a later state that holds it still scrolls. Example: no service S in the first
                // state, then S at index 3 in the second, scrolls to 3.
                if (position >= 0) {
                    expanded.element = expandId
                    recyclerView.scrollToPosition(position)
                }
            }
        })
    }
}
