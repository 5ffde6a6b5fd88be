/** Stand-in for androidx.compose.foundation.layout.PaddingKt and SpacerKt (Compose foundation) under their shrunk name: padding changes nothing here. */
package f0;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function1;

import r1.t_2;

public class c_2 {
    /** Spacer */
    public static void c(d1.ComposerBase composer, t_2 modifier) {
        composer.emitLeaf(new LayoutNode(), modifier);
    }

    public static t_2 i(t_2 modifier) {
        return modifier;
    }

    /** padding(PaddingValues) */
    public static t_2 n(t_2 modifier, Object padding) {
        return modifier;
    }

    /** padding(all) */
    public static t_2 o(t_2 modifier, float all) {
        return modifier;
    }

    public static t_2 p(t_2 modifier, float value, int defaults) {
        return modifier;
    }

    /** padding(horizontal, vertical) with defaults */
    public static t_2 q(t_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    /** padding(start, top, end, bottom) */
    public static t_2 r(t_2 modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    /** padding(start, top, end, bottom) with defaults */
    public static t_2 s(t_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    /** offset { } */
    public static t_2 v(t_2 modifier, Function1 offset) {
        return modifier;
    }
}
