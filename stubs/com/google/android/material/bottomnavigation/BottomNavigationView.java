/** Stand-in for com.google.android.material.bottomnavigation.BottomNavigationView (Material Components): keeps the selected item id and the item listener; shows the items of its menu (app:menu) as views that a click selects. */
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
        for (int i = 0; attrs != null && i < attrs.getAttributeCount(); i++) {
            if ("menu".equals(attrs.getAttributeName(i))) {
                inflateMenu(attrs.getAttributeResourceValue(i, 0));
            }
        }
    }

    /** One view a menu item, showing its title; a click selects the item as the bar's listener allows. */
    public void inflateMenu(int menuRes) {
        android.view.Menu menu = new android.widget.PopupMenu(getContext(), this).getMenu();
        new android.view.MenuInflater(getContext()).inflate(menuRes, menu);
        android.widget.LinearLayout items = new android.widget.LinearLayout(getContext());
        for (int i = 0; i < menu.size(); i++) {
            android.view.MenuItem item = menu.getItem(i);
            android.widget.TextView view = new android.widget.TextView(getContext());
            view.setId(item.getItemId());
            view.setText(item.getTitle());
            view.setOnClickListener(v -> {
                // A click on the item already selected still goes to this listener. Material
                // Components sends such a click to the reselected listener instead, when one is
                // set.
                if (onItemSelectedListener != null && onItemSelectedListener.onNavigationItemSelected(item)) {
                    setSelectedItemId(item.getItemId());
                }
            });
            items.addView(view);
        }
        addView(items);
    }

    public int getSelectedItemId() {
        return selectedItemId;
    }

    public void setSelectedItemId(int itemId) {
        // Material Components runs the item-selected listener from setSelectedItemId. This stub
        // only records the id and marks the matching view.
        this.selectedItemId = itemId;
        if (getChildCount() > 0) {
            android.view.ViewGroup items = (android.view.ViewGroup) getChildAt(0);
            for (int i = 0; i < items.getChildCount(); i++) {
                items.getChildAt(i).setSelected(items.getChildAt(i).getId() == itemId);
            }
        }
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
