/** Stand-in for androidx.core.view.WindowInsetsAnimationCompat's bounds helpers (AndroidX core) under their shrunk name: g is the lower bound, f the upper bound of the platform bounds. */
package o4;

import android.graphics.Insets;
import android.view.WindowInsetsAnimation;

public final class e1_2 {
    private e1_2() {
    }

    public static Insets g(WindowInsetsAnimation.Bounds bounds) {
        return bounds.getLowerBound();
    }

    public static Insets f(WindowInsetsAnimation.Bounds bounds) {
        return bounds.getUpperBound();
    }
}
