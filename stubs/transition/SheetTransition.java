/** Stand-in for android.transition.AutoTransition (Android framework) under the name transition.SheetTransition the files use: setMode is setOrdering (0 runs its fades and bounds change together). */
package transition;

import android.transition.AutoTransition;

public class SheetTransition extends AutoTransition {
    public void setMode(int ordering) {
        setOrdering(ordering);
    }
}
