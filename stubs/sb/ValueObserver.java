/** Stand-in for NavigationBarView.OnItemReselectedListener (Material Components) under the name the files use. */
package sb;

import android.view.MenuItem;

public interface ValueObserver {
    /**
     * Empty by default, where Material leaves it abstract.
     */
    default void onNavigationItemReselected(MenuItem item) {
    }
}
