/** Stand-in for androidx.core.view.WindowCompat's Api30Impl/Api35Impl (AndroidX core) under its shrunk name: e and f set whether the decor fits the system windows; g (Compose's content capture shim, merged under this name) marks a view important for content capture. */
package b2;

import android.view.Window;

public final class k {
    private k() {
    }

    /** Api30Impl.setDecorFitsSystemWindows */
    public static void e(Window window, boolean decorFitsSystemWindows) {
        // AndroidX's Api30Impl also sets or clears the decor view's SYSTEM_UI_FLAG_LAYOUT_STABLE
        // bit, but this one leaves it unchanged.
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }

    /** Compose's ViewCompatShims.setImportantForContentCapture(view, IMPORTANT_FOR_CONTENT_CAPTURE_YES), API 30 */
    public static void g(android.view.View view) {
        view.setImportantForContentCapture(android.view.View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }

    /** Api35Impl.setDecorFitsSystemWindows */
    public static void f(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
