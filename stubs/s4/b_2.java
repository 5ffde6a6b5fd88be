/** Stand-in for AndroidX Core's EdgeEffectCompat (API 31 helpers) under its shrunk name: b is getDistance, c is onPullDistance. */
package s4;

import android.widget.EdgeEffect;

/**
 * No fallback below API 31, unlike EdgeEffectCompat.
 */
public final class b_2 {
    private b_2() {
    }

    public static float b(EdgeEffect edgeEffect) {
        return edgeEffect.getDistance();
    }

    public static float c(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        return edgeEffect.onPullDistance(deltaDistance, displacement);
    }
}
