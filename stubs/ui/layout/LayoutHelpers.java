/** Stand-in for Compose foundation's padding and Spacer (PaddingKt, SpacerKt) under the name ui.layout.LayoutHelpers the files use, as f0.c_2's: padding changes nothing here. */
package ui.layout;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** padding(horizontal, vertical) */
    public static r1.AnyModifier padding(r1.t_2 modifier, float horizontal, float vertical) {
        return f0.c_2.q(modifier, horizontal, vertical, 0);
    }

    /** padding$default(horizontal, vertical): defaults marks the arguments left at their defaults. */
    public static r1.AnyModifier paddingWithDefaults(r1.t_2 modifier, float horizontal, float vertical, int defaults) {
        return f0.c_2.q(modifier, horizontal, vertical, defaults);
    }

    /** Spacer */
    public static void spacer(d1.ComposerBase composer, r1.t_2 modifier) {
        f0.c_2.c(composer, modifier);
    }
}
