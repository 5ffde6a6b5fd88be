/** Stand-in for com.google.android.material.bottomnavigation.BottomNavigationView (Material Components): keeps the selected item id and the item listener; it has no menu views. */
package com.google.android.material.bottomnavigation;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import sb.ValueListener;

public class BottomNavigationView extends navbar.NavBarView {
    public int selectedItemId;
    public ValueListener onItemSelectedListener;

    public BottomNavigationView(Context context) {
        super(context);
    }

    public BottomNavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public int getSelectedItemId() {
        return selectedItemId;
    }

    public void setSelectedItemId(int itemId) {
        this.selectedItemId = itemId;
    }

    public void setOnItemSelectedListener(ValueListener listener) {
        this.onItemSelectedListener = listener;
        this.selectListener = listener;
    }
}
