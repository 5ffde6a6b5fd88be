/** Stand-in for Compose foundation's top-level functions (clickable, background, Image, Canvas, scroll) under their shrunk name. */
package z;

import androidx.compose.ui.node.LayoutNode;

import d1.ComposerBase;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import r1.t_2;

/**
 * verticalScroll returns the modifier unchanged, whereas in Compose it scrolls the content by the
 * state's value; rememberScrollState keeps its state in the composition only, whereas Compose's is
 * saved across recreation; Image ignores its painter.
 */
public class n_2 {
    /** clickable(enabled, onClickLabel, role, onClick) with defaults (bit 0: enabled). */
    public static r1.AnyModifier i(t_2 modifier, boolean enabled, String onClickLabel, Object role, Function0 onClick, int defaults) {
        return modifier.c(new ClickableElement((defaults & 1) != 0 || enabled, onClickLabel, onClick, null));
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, onClick) with defaults. */
    public static r1.AnyModifier h(t_2 modifier, Object interactionSource, Object indication, boolean enabled, Object onClickLabel, Function0 onClick, int defaults) {
        return modifier.c(new ClickableElement(enabled, onClickLabel instanceof String ? (String) onClickLabel : null, onClick, null));
    }

    /** BorderStroke(width, color): the width with a solid colour brush. */
    public static u_2 a(float width, long color) {
        return new u_2(width, new app.render.ColorBrush(color));
    }

    /** background(color, shape): nothing drawn. */
    public static r1.AnyModifier e(t_2 modifier, long color, Object shape) {
        return r1.AnyModifier.of(modifier);
    }

    /** verticalScroll(state) */
    public static r1.AnyModifier q(t_2 modifier, t1_2 state) {
        return r1.AnyModifier.of(modifier);
    }

    /** rememberScrollState() */
    public static t1_2 n(ComposerBase composer) {
        Object state = composer.M();
        if (state == d1.m_2.a) {
            state = new t1_2(0);
            composer.i0(state);
        }
        return (t1_2) state;
    }

    /** Image(painter, contentDescription, modifier, ...): a node with the description as its text. */
    public static void c(Object painter, String contentDescription, t_2 modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, ComposerBase composer, int changed, int defaults) {
        LayoutNode node = new LayoutNode();
        node.contentDescription = contentDescription;
        composer.emitLeaf(node, modifier);
    }

    /** Canvas(modifier, onDraw): an empty node, nothing drawn. */
    public static void b(t_2 modifier, Function1 onDraw, ComposerBase composer, int changed) {
        composer.emitLeaf(new LayoutNode(), modifier);
    }

    /** shrink(cornerRadius, value) of Compose foundation's border: each component less the value, not below 0 */
    public static long p(float value, long cornerRadius) {
        return x1.b_2.pack(Math.max(0f, x1.b_2.x(cornerRadius) - value), Math.max(0f, x1.b_2.y(cornerRadius) - value));
    }
}
