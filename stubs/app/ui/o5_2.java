/** Stand-in for androidx.compose.material3.TextKt (Compose material) under its shrunk name: each Text emits one text node. */
package app.ui;

import androidx.compose.ui.node.LayoutNode;

import c3.c_2;
import c3.g_2;
import c3.u0_2;
import c3.u_2;

import d1.ComposerBase;

import kotlin.jvm.functions.Function1;

import r1.t_2;

public class o5_2 {
    /** Text(String, ...) */
    public static void b(String text, t_2 modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, u0_2 style, ComposerBase composer, int changed, int changed1, int defaults) {
        composer.emitLeaf(new LayoutNode(text), modifier);
    }

    /** Text(AnnotatedString, ...): each link annotation is a child node whose click calls its listener. */
    public static void c(g_2 text, t_2 modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Function1 onTextLayout, u0_2 style, ComposerBase composer, int changed, int changed1, int defaults) {
        LayoutNode node = composer.emitLeaf(new LayoutNode(text.o), modifier);
        for (c_2 range : text.n) {
            if (range.a instanceof u_2) {
                u_2 link = (u_2) range.a;
                LayoutNode child = new LayoutNode(text.o.substring(range.b, range.c));
                child.parent = node;
                child.onClick = () -> {
                    // Without a listener nothing happens here; the library's Text opens a URL
                    // link's address through LocalUriHandler.
                    if (link.getLinkInteractionListener() != null) {
                        link.getLinkInteractionListener().a(link);
                    }
                    return kotlin.Unit.INSTANCE;
                };
                node.children.add(child);
            }
        }
    }

    /** ProvideTextStyle(value, content) */
    public static void a(u0_2 value, l1.g_2 content, ComposerBase composer, int changed) {
        TextLabel.provideTextStyle(value, content, composer, changed);
    }
}
