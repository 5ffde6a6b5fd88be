/** Stand-in for androidx.appcompat's MenuBuilder.Callback under the name the files use. The files name its two members in two ways (onItemSelected or onMenuItemClick for onMenuItemSelected, onModeChange or dismissPopups for onMenuModeChange); an implementer overrides one name of each pair and the other hands on to it. */
package menu;

import android.view.MenuItem;

public interface MenuCallback {
    default boolean onItemSelected(MenuModel menu, MenuItem item) {
        return onMenuItemClick(menu, item);
    }

    default boolean onMenuItemClick(MenuModel menu, MenuItem item) {
        return onItemSelected(menu, item);
    }

    default void onModeChange(MenuModel menu) {
        dismissPopups(menu);
    }

    default void dismissPopups(MenuModel menu) {
        onModeChange(menu);
    }
}
