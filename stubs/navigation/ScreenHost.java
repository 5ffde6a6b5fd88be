/** Stand-in for AppCompat's BaseMenuPresenter (as ActionMenuPresenter) under the name the files use: current is its menu, listener its callback, pendingId the sub menu to open. */
package navigation;

import screens.Screen;
import screens.ScreenListener;

public class ScreenHost {
    public Screen current;
    public ScreenListener listener;
    public int pendingId;
}
