/** Stand-in for androidx.compose.animation.core.EasingKt (Compose animation) under the name animation.Easings the files use: standard is FastOutSlowInEasing. */
package animation;

public final class Easings {
    public static final EasingCurve standard = new EasingCurve(0.4f, 0.0f, 0.2f, 1.0f);

    private Easings() {
    }
}
