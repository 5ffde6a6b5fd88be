/** Stand-in for Compose foundation's BasicText and a content container (Compose foundation) under their shrunk name. */
package o0;

import androidx.compose.ui.node.LayoutNode;

import d1.ComposerBase;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class m0_2 {
    /** BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, color): one text node. */
    public static void b(String text, r1.t_2 modifier, c3.u0_2 style, Function1 onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines, Object color, ComposerBase composer, int changed, int defaults) {
        composer.emitLeaf(new LayoutNode(text), modifier);
    }

    /** a box with a shape around its content: one node holding the content. */
    public static void f(r1.t_2 modifier, Object shape, Function2 content, ComposerBase composer, int changed) {
        composer.emitContainer(new LayoutNode(), modifier, content);
    }
}
