/** Stand-in for androidx.compose.animation's fadeIn$default / fadeOut$default under their shrunk names. */
package animation;

import androidx.compose.animation.AnimationKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

public final class TransitionFactory {
    private TransitionFactory() {
    }

    /** Bit 1 of mask: spec left at its default; bit 2: initial alpha left at its default (0). */
    public static EnterTransition enterTransition(Object animationSpec, int mask) {
        // Bit 1 gives null, where Compose's fadeIn$default uses its default spring spec.
        return AnimationKt.fadeIn((mask & 1) != 0 ? null : animationSpec, 0f);
    }

    public static ExitTransition exitTransition(Object animationSpec, int mask) {
        return AnimationKt.fadeOut((mask & 1) != 0 ? null : animationSpec, 0f);
    }
}
