/** Stand-in for androidx.compose.animation.core.AnimationSpecKt (Compose animation) under the name animation.AnimationDefaults the files use: tween and snap with their defaults masks (tween: bit 1 delay 0, bit 2 easing; snap: bit 0 delay 0). */
package animation;

public final class AnimationDefaults {
    private AnimationDefaults() {
    }

    public static TimedSpec tween(int durationMillis, int defaults, Easing easing) {
        return new TimedSpec(durationMillis, 0, (defaults & 4) != 0 ? Easings.standard : easing);
    }

    /** SnapSpec: a TimedSpec of no duration */
    public static TimedSpec snap(int defaults, Object delay) {
        return new TimedSpec(0, (defaults & 1) != 0 || delay == null ? 0 : ((Number) delay).intValue(), null);
    }
}
