/** Stand-in for androidx.compose.material3.BadgeKt (Compose material3) under its shrunk name: b is BadgedBox, one node under the modifier holding the anchor content and then the badge, both in a box scope. */
package a1;

import androidx.compose.ui.node.LayoutNode;

import d1.ComposerBase;

public final class v_2 {
    private v_2() {
    }

    /** BadgedBox(badge, modifier, content) */
    public static void b(l1.g_2 badge, r1.t_2 modifier, l1.g_2 content, ComposerBase composer, int changed) {
        composer.emitContainer(new LayoutNode(), modifier == null ? r1.q_2.b : modifier, (c, ch) -> {
            content.invoke(f0.s_2.b, c, 0);
            return badge.invoke(f0.s_2.b, c, 0);
        });
    }
}
