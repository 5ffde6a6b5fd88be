/** Stand-in for androidx.compose.foundation.layout PaddingKt and SpacerKt (Compose foundation) under the name f0.LayoutKt the files use: padding changes nothing here, as in f0.c_2. */
package f0;

public final class LayoutKt {
    private LayoutKt() {
    }

    /** padding(horizontal, vertical) with its defaults mask */
    public static r1.AnyModifier padding(r1.t_2 modifier, float horizontal, float vertical, int defaults) {
        // Returns the modifier unchanged; Compose adds the padding.
        return c_2.q(modifier, horizontal, vertical, defaults);
    }

    /** Spacer(modifier) */
    public static void spacer(d1.ComposerBase composer, r1.t_2 modifier) {
        c_2.c(composer, modifier);
    }
}
