/** Stand-in for androidx.viewpager.widget.PagerAdapter (AndroidX ViewPager). */
package androidx.viewpager.widget;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

public abstract class PagerAdapter {
    public final ArrayList<ViewPager> pagers = new ArrayList<>();

    public abstract int getCount();

    public abstract boolean isViewFromObject(View view, Object object);

    public Object instantiateItem(ViewGroup container, int position) {
        throw new UnsupportedOperationException("instantiateItem");
    }

    public void destroyItem(ViewGroup container, int position, Object object) {
        throw new UnsupportedOperationException("destroyItem");
    }

    public void setPrimaryItem(ViewGroup container, int position, Object object) {
    }

    public CharSequence getPageTitle(int position) {
        return null;
    }

    public void notifyDataSetChanged() {
        for (ViewPager pager : new ArrayList<>(pagers)) {
            // No getItemPosition check here, unlike AndroidX; a pager keeps a page it already
            // shows.
            pager.populate();
        }
    }
}
