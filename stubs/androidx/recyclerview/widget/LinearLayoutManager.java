/** Stand-in for androidx.recyclerview.widget.LinearLayoutManager (AndroidX RecyclerView): keeps the orientation the RecyclerView lays its rows out in. */
package androidx.recyclerview.widget;

import android.content.Context;

public class LinearLayoutManager extends RecyclerView.LayoutManager {
    public static final int HORIZONTAL = 0;
    public static final int VERTICAL = 1;
    public int orientation;

    public LinearLayoutManager(int orientation) {
        this.orientation = orientation;
    }

    public LinearLayoutManager(Context context) {
        this(VERTICAL);
    }

    public LinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        this(orientation);
    }

    /**
     * Does nothing here, whereas LinearLayoutManager scrolls the position into view.
     */
    public void scrollToPosition(int position) {
    }

    /** scrollToPosition */
    public final void q0(int position) {
        scrollToPosition(position);
    }
}
