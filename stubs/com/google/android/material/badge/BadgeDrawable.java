/** Stand-in for com.google.android.material.badge.BadgeDrawable (Material Components): the badge of one navigation item; it keeps whether it is shown. */
package com.google.android.material.badge;

public class BadgeDrawable {
    private boolean visible = true;

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean isVisible() {
        return visible;
    }
}
