/** Stand-in for androidx.compose.animation.core.EasingKt (Compose animation) under the name easing.Easings the files use: standard is FastOutSlowInEasing (animation.Easings.standard). */
package easing;

public final class Easings {
    public static final animation.EasingCurve standard = animation.Easings.standard;

    private Easings() {
    }
}
