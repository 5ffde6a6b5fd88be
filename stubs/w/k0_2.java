/** Stand-in for androidx.compose.animation.EnterExitTransitionKt (Compose animation) under its shrunk name. */
package w;

public class k0_2 {
    /** fadeIn(animationSpec) with defaults */
    public static p0_2 b(Object animationSpec, int defaults) {
        return new p0_2();
    }

    /** fadeOut(animationSpec) with defaults */
    public static q0_2 c(Object animationSpec, int defaults) {
        return new q0_2();
    }
}
