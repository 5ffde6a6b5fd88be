/** Stand-in for androidx.compose.foundation.layout.PaddingKt's padding modifiers (Compose foundation) under the name app.layout.Paddings the files use, as f0.c_2.q and f0.c_2.s. */
package app.layout;

public final class Paddings {
    private Paddings() {
    }

    /** padding(horizontal, vertical), with defaults */
    public static r1.AnyModifier paddingAxes(r1.t_2 modifier, float horizontal, float vertical, int defaults) {
        return f0.c_2.q(modifier, horizontal, vertical, defaults);
    }

    /** padding(start, top, end, bottom), with defaults */
    public static r1.AnyModifier paddingEdges(r1.t_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return f0.c_2.s(modifier, start, top, end, bottom, defaults);
    }
}
