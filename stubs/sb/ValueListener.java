/** Stand-in for NavigationBarView.OnItemSelectedListener (Material Components) under the name the files use. */
package sb;

import android.view.MenuItem;

public interface ValueListener {
    /**
     * Returns true by default, where Material leaves it abstract.
     */
    default boolean onNavigationItemSelected(MenuItem item) {
        return true;
    }
}
