/** Stand-in for androidx.core.view.WindowInsetsCompat (AndroidX core) under its shrunk name: holds the platform insets; a is its impl (r isConsumed), b, d, c and a the system window insets left, top, right and bottom, f replaceSystemWindowInsets. */
package o4;

import android.view.WindowInsets;

public class b2_2 {
    public final WindowInsets insets;
    public final Impl a = new Impl();

    public b2_2(WindowInsets insets) {
        this.insets = insets;
    }

    public final class Impl {
        public boolean r() {
            return insets.isConsumed();
        }
    }

    public int b() {
        return insets.getSystemWindowInsetLeft();
    }

    public int d() {
        return insets.getSystemWindowInsetTop();
    }

    public int c() {
        return insets.getSystemWindowInsetRight();
    }

    public int a() {
        return insets.getSystemWindowInsetBottom();
    }

    public b2_2 f(int left, int top, int right, int bottom) {
        return new b2_2(insets.replaceSystemWindowInsets(left, top, right, bottom));
    }
}
