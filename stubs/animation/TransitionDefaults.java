/** Stand-in for androidx.compose.animation.core.AnimationConstants under its shrunk name. */
package animation;

public final class TransitionDefaults {
    /** AnimationConstants.DefaultDurationMillis: length of a default transition, in milliseconds. */
    public static final int defaultValue = 300;

    private TransitionDefaults() {
    }
}
