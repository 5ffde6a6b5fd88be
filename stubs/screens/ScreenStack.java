/** Stand-in for AppCompat's CascadingMenuPopup under the name the files use: entries are the menus shown, in order; handler runs the delayed sub-menu work. */
package screens;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;

public class ScreenStack {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final List entries = new ArrayList();
}
