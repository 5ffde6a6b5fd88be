/** Stand-in for androidx.compose.material3.BadgeKt (Compose material3) under its shrunk name: a is Badge, one node under the modifier holding the content in a row scope. */
package app.ui;

import androidx.compose.ui.node.LayoutNode;

import d1.ComposerBase;

public final class v_2 {
    private v_2() {
    }

    /** Badge(modifier, containerColor, contentColor, content) */
    public static void a(r1.t_2 modifier, long containerColor, long contentColor, l1.g_2 content, ComposerBase composer, int changed, int defaults) {
        composer.emitContainer(new LayoutNode(), modifier == null ? r1.q_2.b : modifier, content == null ? null : (c, ch) -> content.invoke(f0.g1_2.a, c, ch));
    }
}
