/** Stand-in for Compose foundation's BasicText, a content container and ceilToIntPx (Compose foundation) under their shrunk name. */
package o0;

import androidx.compose.ui.node.LayoutNode;

import d1.ComposerBase;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class m0_2 {
    /** BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, color): one text node. */
    public static void b(String text, r1.t_2 modifier, c3.u0_2 style, Function1 onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines, Object color, ComposerBase composer, int changed, int defaults) {
        // Style, overflow, line limits and color are ignored, and onTextLayout is never called,
        // unlike Compose's BasicText.
        composer.emitLeaf(new LayoutNode(text), modifier);
    }

    /** a box with a shape around its content: one node holding the content. */
    public static void f(r1.t_2 modifier, Object shape, Function2 content, ComposerBase composer, int changed) {
        composer.emitContainer(new LayoutNode(), modifier, content);
    }

    /** measureWithTextRangeMeasureConstraints(measurables, shouldMeasureLinks): null unless links are measured, else each link measurable measured and paired with no offset provider (placed at the origin). */
    public static java.util.ArrayList<cg.j> l(java.util.List measurables, kotlin.jvm.functions.Function0 shouldMeasureLinks) {
        if (!((Boolean) shouldMeasureLinks.invoke())) {
            return null;
        }
        java.util.ArrayList<cg.j> placed = new java.util.ArrayList<>(measurables.size());
        for (Object measurable : measurables) {
            placed.add(new cg.j(((p2.o0_2) measurable).e(0L), null));
        }
        return placed;
    }

    /** ceilToIntPx: the width rounded up to whole pixels. */
    public static int m(float value) {
        return Math.round((float) Math.ceil(value));
    }

    /** TextFieldCursorHandle(manager): one handle node while the field is enabled. */
    public static void i(z0.t0_2 manager, ComposerBase composer, int changed) {
        if (manager.enabled) {
            composer.emitLeaf(new LayoutNode(), null);
        }
    }
}
