/** Stand-in for RecyclerView.OnScrollListener (AndroidX RecyclerView) under its shrunk name. */
package x5;

import androidx.recyclerview.widget.RecyclerView;

public abstract class o0_2 extends RecyclerView.OnScrollListener {
    /** onScrolled, with the vertical distance */
    public void a(RecyclerView recyclerView, int dy) {
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        // dx is dropped, so only dy reaches a().
        a(recyclerView, dy);
    }
}
