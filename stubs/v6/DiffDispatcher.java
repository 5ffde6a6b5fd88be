/** Stand-in for DiffUtil.DiffResult.dispatchUpdatesTo (AndroidX RecyclerView) under the name the files use: the adapter's new list is in place, so its rows are made again from it. */
package v6;

import androidx.recyclerview.widget.RecyclerView;

public final class DiffDispatcher {
    private DiffDispatcher() {
    }

    public static void dispatchUpdates(RecyclerView.Adapter adapter, Object diffResult) {
        // The diff is ignored, unlike DiffUtil, which sends the item inserts, removals, moves and
        // changes; here every row is bound again.
        adapter.notifyDataSetChanged();
    }
}
