/** Stand-in for AppCompat's Toolbar under its name with the shrunk fields the files read: n its menu view, T its menu host helper (p the menu providers). */
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.FrameLayout;
import java.util.concurrent.CopyOnWriteArrayList;

public class Toolbar extends FrameLayout {
    public final ActionMenuView n;
    public final MenuHost T = new MenuHost();

    public Toolbar(Context context) {
        super(context);
        // Created at construction here, whereas AppCompat's Toolbar creates its menu view only
        // when it is first needed.
        n = new ActionMenuView(context);
        addView(n);
    }

    /** MenuHostHelper: the registered menu providers. */
    public static final class MenuHost {
        public final CopyOnWriteArrayList<host.MenuProviderEntry> p = new CopyOnWriteArrayList<>();
    }
}
