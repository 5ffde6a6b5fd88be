/** Stand-in for androidx.viewpager.widget.ViewPager (AndroidX ViewPager): shows the adapter's current page; pages change through setCurrentItem, not by swiping. */
package androidx.viewpager.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.util.ArrayList;

public class ViewPager extends FrameLayout {
    public PagerAdapter adapter;
    public int currentItem;
    public Object currentObject;
    public int shownItem = -1;
    /** Set while the first layout has not happened. */
    public boolean H = true;
    public final ArrayList<OnPageChangeListener> pageChangeListeners = new ArrayList<>();
    /** Run when the adapter changes (a linked TabLayout rebuilds its tabs). */
    public final ArrayList<Runnable> adapterChangeCallbacks = new ArrayList<>();

    public ViewPager(Context context) {
        super(context);
    }

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(PagerAdapter adapter) {
        if (this.adapter != null) {
            clearPage();
            this.adapter.pagers.remove(this);
        }
        this.adapter = adapter;
        this.currentItem = 0;
        if (adapter != null) {
            adapter.pagers.add(this);
        }
        populate();
        for (Runnable callback : new ArrayList<>(adapterChangeCallbacks)) {
            callback.run();
        }
    }

    public PagerAdapter getAdapter() {
        return adapter;
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setCurrentItem(int item) {
        v(item, 0, false, false);
    }

    public void setCurrentItem(int item, boolean smoothScroll) {
        v(item, 0, smoothScroll, false);
    }

    /** setCurrentItemInternal */
    public final void v(int item, int velocity, boolean smoothScroll, boolean always) {
        // velocity and smoothScroll go unused: the page changes at once, where AndroidX may scroll
        // to it.
        if (adapter == null || adapter.getCount() <= 0) {
            return;
        }
        if (item < 0) {
            item = 0;
        } else if (item >= adapter.getCount()) {
            item = adapter.getCount() - 1;
        }
        boolean changed = item != currentItem;
        currentItem = item;
        populate();
        // always also resends onPageSelected here; in AndroidX it only skips the early return, and
        // selection fires on a change.
        if (changed || always) {
            for (OnPageChangeListener listener : new ArrayList<>(pageChangeListeners)) {
                listener.onPageSelected(item);
            }
        }
    }

    public void addOnPageChangeListener(OnPageChangeListener listener) {
        pageChangeListeners.add(listener);
    }

    public void removeOnPageChangeListener(OnPageChangeListener listener) {
        pageChangeListeners.remove(listener);
    }

    private void clearPage() {
        if (currentObject != null && adapter != null) {
            adapter.destroyItem(this, shownItem, currentObject);
        }
        currentObject = null;
        shownItem = -1;
    }

    /** Makes the current page through the adapter, in place of the one shown. */
    public void populate() {
        if (adapter == null) {
            return;
        }
        if (shownItem == currentItem && currentObject != null) {
            return;
        }
        clearPage();
        if (currentItem < adapter.getCount()) {
            // One page at a time here; AndroidX also keeps neighbours within its offscreen limit,
            // one each side by default.
            currentObject = adapter.instantiateItem(this, currentItem);
            shownItem = currentItem;
            adapter.setPrimaryItem(this, currentItem, currentObject);
        }
    }

    public interface OnPageChangeListener {
        default void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        }

        void onPageSelected(int position);

        default void onPageScrollStateChanged(int state) {
        }
    }
}
