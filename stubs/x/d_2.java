/** Stand-in for androidx.compose.animation.core.AnimationSpecKt (Compose animation) under its shrunk name. */
package x;

public class d_2 {
    /** tween$default(durationMillis, delayMillis, easing) */
    public static l1_2 o(int durationMillis, int mask, Object easing) {
        return new l1_2(durationMillis, 0);
    }
}
