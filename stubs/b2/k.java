/** Stand-in for androidx.core.view.WindowCompat's Api30Impl/Api35Impl (AndroidX core) under its shrunk name: e and f set whether the decor fits the system windows. */
package b2;

import android.view.Window;

public final class k {
    private k() {
    }

    /** Api30Impl.setDecorFitsSystemWindows */
    public static void e(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }

    /** Api35Impl.setDecorFitsSystemWindows */
    public static void f(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
