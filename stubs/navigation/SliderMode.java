/** Stand-in for AppCompat's MenuItemHoverListener under the name the files use: scheduleNavigation is onItemHoverEnter, cancelPending is onItemHoverExit. */
package navigation;

import android.view.MenuItem;
import screens.Screen;
import screens.SliderPolicy;

public interface SliderMode {
    void cancelPending(Screen screen, MenuItem item);

    void scheduleNavigation(Screen screen, SliderPolicy item);
}
