/** Stand-in for androidx.compose.animation.EnterExitTransitionKt (Compose animation) under the name animation.AnimationHelper the files use: w.k0_2 under another name; nothing animates here. */
package animation;

public final class AnimationHelper {
    private AnimationHelper() {
    }

    /** fadeIn(animationSpec, initialAlpha) with its defaults mask */
    public static w.p0_2 enterOf(Object animationSpec, int defaults) {
        return w.k0_2.b(animationSpec, defaults);
    }

    /** fadeOut(animationSpec, targetAlpha) with its defaults mask */
    public static w.q0_2 exitOf(Object animationSpec, int defaults) {
        return w.k0_2.c(animationSpec, defaults);
    }

    /** scaleIn() */
    public static w.p0_2 defaultEnter() {
        return new w.p0_2();
    }

    /** scaleOut() */
    public static w.q0_2 defaultExit() {
        return new w.q0_2();
    }
}
