/*
 * Runs once the list update has been dispatched. It ignores its argument and works only from the
 * scroll position and items captured before the update.
 */
package app.scroll

import androidx.recyclerview.widget.RecyclerView
import notifications.TordaTraViewHolder

/**
 * Runs after the message list's diff is applied: a list that was at its top before the update
 * goes back to the top, so new messages show, and the empty view shows when there are no items.
 */
class ScrollRestorer(
    private val scrollPosition: Int,
    private val recyclerView: RecyclerView,
    private val items: List<*>,
    private val holder: TordaTraViewHolder,
) : (Any?) -> Unit {

    override fun invoke(dispatched: Any?) {
        // Only position 0 counts as the top; any other position stays where the update left it.
        if (scrollPosition == 0) {
            recyclerView.scrollToPosition(0)
        }
        // 0 is VISIBLE, 8 is GONE
        holder.emptyView.visibility = if (items.isEmpty()) 0 else 8
    }
}
