/** Stand-in for androidx.recyclerview.widget.FastScroller (AndroidX RecyclerView) under its shrunk name: the scroll bars' thumbs of a list; g sets its state (0 hidden, 1 visible), which redraws the list. */
package x5;

import androidx.recyclerview.widget.RecyclerView;

public class p_2 {
    /** mMinimumRange: the shortest track that shows a bar */
    public int a;
    /** mVerticalThumbHeight */
    public int k;
    /** mVerticalThumbCenterY */
    public int l;
    /** mHorizontalThumbWidth */
    public int n;
    /** mHorizontalThumbCenterX */
    public int o;
    /** mRecyclerViewWidth */
    public int q;
    /** mRecyclerViewHeight */
    public int r;
    /** mRecyclerView */
    public RecyclerView s;
    /** mNeedVerticalScrollbar */
    public boolean t;
    /** mNeedHorizontalScrollbar */
    public boolean u;
    /** mState */
    public int v;

    public p_2(RecyclerView recyclerView, int minimumRange) {
        this.s = recyclerView;
        this.a = minimumRange;
    }

    /** setState */
    public void g(int state) {
        // Only the state is stored and the list redrawn, whereas AndroidX's setState also shows
        // the bars and schedules their hiding after a delay.
        this.v = state;
        s.invalidate();
    }
}
