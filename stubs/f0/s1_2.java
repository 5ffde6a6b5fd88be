/** Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (Compose foundation) under its shrunk name: v is its holders by view, e the navigation bars, f the status bars. */
package f0;

import java.util.WeakHashMap;

public final class s1_2 {
    /** viewMap */
    public static final WeakHashMap<android.view.View, s1_2> v = new WeakHashMap<>();
    /** navigationBars */
    public final a_2 e = new a_2("navigationBars");
    /** statusBars */
    public final a_2 f = new a_2("statusBars");

    /** Reads the bars' sizes from the view's window insets (none while the view is not attached). */
    void update(android.view.WindowInsets insets) {
        if (insets == null) {
            e.set(0, 0, 0, 0);
            f.set(0, 0, 0, 0);
        } else if (android.os.Build.VERSION.SDK_INT >= 30) {
            android.graphics.Insets nav = insets.getInsets(android.view.WindowInsets.Type.navigationBars());
            android.graphics.Insets status = insets.getInsets(android.view.WindowInsets.Type.statusBars());
            e.set(nav.left, nav.top, nav.right, nav.bottom);
            f.set(status.left, status.top, status.right, status.bottom);
        } else {
            e.set(insets.getSystemWindowInsetLeft(), 0, insets.getSystemWindowInsetRight(), insets.getSystemWindowInsetBottom());
            f.set(0, insets.getSystemWindowInsetTop(), 0, 0);
        }
    }
}
