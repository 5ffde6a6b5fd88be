/** Stand-in for com.google.android.material.tabs.TabLayout (Material Components): one tab a page of the linked ViewPager, titled from its adapter; a tap selects the page. */
package com.google.android.material.tabs;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

public class TabLayout extends HorizontalScrollView {
    public final LinearLayout strip;
    public ViewPager viewPager;

    public TabLayout(Context context) {
        this(context, null);
    }

    public TabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        strip = new LinearLayout(context);
        strip.setOrientation(LinearLayout.HORIZONTAL);
        addView(strip);
    }

    public void setupWithViewPager(ViewPager viewPager) {
        this.viewPager = viewPager;
        if (viewPager != null) {
            viewPager.adapterChangeCallbacks.add(this::populateFromPager);
            viewPager.addOnPageChangeListener(position -> updateSelection());
        }
        populateFromPager();
    }

    public int getSelectedTabPosition() {
        return viewPager != null && viewPager.getAdapter() != null ? viewPager.getCurrentItem() : -1;
    }

    public int getTabCount() {
        return strip.getChildCount();
    }

    public void populateFromPager() {
        strip.removeAllViews();
        PagerAdapter adapter = viewPager != null ? viewPager.getAdapter() : null;
        if (adapter == null) {
            return;
        }
        for (int i = 0; i < adapter.getCount(); i++) {
            TextView tab = new TextView(getContext());
            tab.setText(adapter.getPageTitle(i));
            final int position = i;
            tab.setOnClickListener(v -> viewPager.setCurrentItem(position));
            strip.addView(tab);
        }
        updateSelection();
    }

    private void updateSelection() {
        int selected = getSelectedTabPosition();
        for (int i = 0; i < strip.getChildCount(); i++) {
            strip.getChildAt(i).setSelected(i == selected);
        }
    }
}
