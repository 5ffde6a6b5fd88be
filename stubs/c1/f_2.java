/** Stand-in for Compose Material's ripple defaults (androidx.compose.material.ripple) under their shrunk name: a is the state layer's default tween, 15 ms linear. */
package c1;

import androidx.compose.animation.core.AnimationCoreKt;
import androidx.compose.animation.core.TweenSpec;

public final class f_2 {
    public static final TweenSpec<Float> a = new TweenSpec<>(15, 0, AnimationCoreKt.getLinearEasing());

    private f_2() {
    }
}
