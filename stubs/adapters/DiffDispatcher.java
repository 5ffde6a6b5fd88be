/** Stand-in for DiffUtil.DiffResult.dispatchUpdatesTo (AndroidX RecyclerView) under the name the files use: the adapter's new list is in place, so its rows are made again from it. */
package adapters;

import androidx.recyclerview.widget.RecyclerView;

public final class DiffDispatcher {
    private DiffDispatcher() {
    }

    public static kotlin.Unit dispatch(RecyclerView.Adapter adapter, Object diff) {
        // diff is ignored, and one full change is sent where DiffUtil sends per-item
        // notifications.
        adapter.notifyDataSetChanged();
        return kotlin.Unit.INSTANCE;
    }
}
