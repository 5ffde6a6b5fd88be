/** Stand-in for AndroidX core's NestedScrollView under its name with the shrunk members the files use: q its scroller, j(velocity) its fling. */
package androidx.core.widget;

import android.content.Context;
import android.util.TypedValue;
import android.widget.FrameLayout;
import android.widget.OverScroller;

public class NestedScrollView extends FrameLayout {
    public final OverScroller q;

    public NestedScrollView(Context context) {
        super(context);
        q = new OverScroller(context);
    }

    /** fling: starts a vertical fling at the given velocity within the scroll range. */
    public void j(int velocityY) {
        if (getChildCount() > 0) {
            int range = Math.max(0, getChildAt(0).getHeight() - (getHeight() - getPaddingTop() - getPaddingBottom()));
            q.fling(getScrollX(), getScrollY(), 0, velocityY, 0, 0, 0, range, 0, 0);
            postInvalidateOnAnimation();
        }
    }

    @Override
    public void computeScroll() {
        if (q.computeScrollOffset()) {
            scrollTo(q.getCurrX(), q.getCurrY());
            postInvalidateOnAnimation();
        }
    }

    /** The list item height of the theme: how far one scroll step moves. */
    public float getVerticalScrollFactorCompat() {
        TypedValue value = new TypedValue();
        if (!getContext().getTheme().resolveAttribute(android.R.attr.listPreferredItemHeight, value, true)) {
            throw new IllegalStateException("Expected theme to define listPreferredItemHeight.");
        }
        return value.getDimension(getContext().getResources().getDisplayMetrics());
    }
}
