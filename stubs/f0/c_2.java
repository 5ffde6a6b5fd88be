/** Stand-in for androidx.compose.foundation.layout.PaddingKt and SpacerKt (Compose foundation) under their shrunk name: padding changes nothing here. */
package f0;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function1;

import r1.t_2;

public class c_2 {
    /** A composable of modifier, alignment and content that only a1.s_2 case 5 calls, which no file makes. */
    public static void a(t_2 modifier, r1.e_2 alignment, l1.g_2 content, d1.r_2 composer, int changed) {
        throw new UnsupportedOperationException("case 5 of a1.s_2 is built by no file");
    }

    /** Spacer */
    public static void c(d1.ComposerBase composer, t_2 modifier) {
        composer.emitLeaf(new LayoutNode(), modifier);
    }

    /** the empty modifier */
    public static r1.AnyModifier m() {
        return r1.q_2.b;
    }

    /** height(IntrinsicSize) */
    public static r1.AnyModifier i(t_2 modifier, m0_2 intrinsicSize) {
        return r1.AnyModifier.of(modifier);
    }

    /** padding(PaddingValues) */
    public static r1.AnyModifier n(t_2 modifier, Object padding) {
        // Each modifier here gives back its input unchanged, so no padding, intrinsic size or
        // offset is applied, where Compose adds a layout modifier.
        return r1.AnyModifier.of(modifier);
    }

    /** padding(all) */
    public static r1.AnyModifier o(t_2 modifier, float all) {
        return r1.AnyModifier.of(modifier);
    }

    public static r1.AnyModifier p(t_2 modifier, float value, int defaults) {
        return r1.AnyModifier.of(modifier);
    }

    /** padding(horizontal, vertical) with defaults */
    public static r1.AnyModifier q(t_2 modifier, float horizontal, float vertical, int defaults) {
        return r1.AnyModifier.of(modifier);
    }

    /** padding(start, top, end, bottom) */
    public static r1.AnyModifier r(t_2 modifier, float start, float top, float end, float bottom) {
        return r1.AnyModifier.of(modifier);
    }

    /** padding(start, top, end, bottom) with defaults */
    public static r1.AnyModifier s(t_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return r1.AnyModifier.of(modifier);
    }

    /** PaddingValues(horizontal, vertical) with horizontal defaulted (bit 0) to 0 */
    public static a1_2 b(int defaults, float vertical) {
        return new a1_2(0f, vertical, 0f, vertical);
    }

    /** width(IntrinsicSize.Max) */
    public static r1.AnyModifier u(t_2 modifier) {
        return r1.AnyModifier.of(modifier);
    }

    /** offset { } */
    public static r1.AnyModifier v(t_2 modifier, Function1 offset) {
        return r1.AnyModifier.of(modifier);
    }
}
