/*
 * Drives an Android floating ActionMode from a TextMenuBuilder: creating and preparing the mode
 * both rebuild the items from it, and each time the system asks where to float the toolbar, the
 * position is read from its menuUpdater.
 */
package texttoolbar;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

/**
 * The floating action mode callback the text toolbar starts (Compose foundation's
 * FloatingTextActionModeCallback over the menu builder): the menu is built and refreshed from the
 * menu data, a click is left to the items' own listeners, closing the mode closes the session, and
 * the toolbar is placed around the content bounds.
 */
public final class FloatingToolbarCallback extends ActionMode.Callback2 {
    public final TextMenuBuilder menu;

    public FloatingToolbarCallback(TextMenuBuilder menu) {
        this.menu = menu;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu items) {
        menu.populateMenu(items);
        // Returning false for an empty menu aborts the mode, so a toolbar with no actions is never
        // shown.
        return items.size() > 0;
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu items) {
        // populateMenu's result tells the framework whether the menu changed and must be
        // refreshed.
        return menu.populateMenu(items);
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return false;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        // Runs whichever way the mode ends, including the system dismissing it, so the session is
        // closed on every exit.
        menu.closeable.close();
    }

    @Override
    public void onGetContentRect(ActionMode mode, View view, Rect outRect) {
        x1.c_2 bounds = (x1.c_2) menu.menuUpdater.b();
        // The float bounds are truncated toward zero by the int casts, so a left of 10.8 becomes
        // 10.
        outRect.set((int) bounds.getLeft(), (int) bounds.getTop(), (int) bounds.getRight(), (int) bounds.getBottom());
    }
}
