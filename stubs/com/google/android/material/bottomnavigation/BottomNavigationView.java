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

    /** The badge of each menu item, made on first request. */
    private final java.util.HashMap<Integer, com.google.android.material.badge.BadgeDrawable> badges = new java.util.HashMap<>();

    public com.google.android.material.badge.BadgeDrawable getOrCreateBadge(int menuItemId) {
        return badges.computeIfAbsent(menuItemId, id -> new com.google.android.material.badge.BadgeDrawable());
    }

    public void setOnItemSelectedListener(ValueListener listener) {
        this.onItemSelectedListener = listener;
        this.selectListener = listener;
    }
}
