/** Stand-in for androidx.compose.material.TabKt's Tab (Compose material) under its shrunk name: a tab is one node holding its text, selected as its value, clicked through onClick. */
package app.ui;

import androidx.compose.ui.node.LayoutNode;

public final class j4 {
    private j4() {
    }

    /** Tab(selected, onClick, enabled, text, selectedContentColor, unselectedContentColor) */
    public static void a(boolean selected, rg.a_2 onClick, boolean enabled, l1.g_2 text, long selectedContentColor, long unselectedContentColor, d1.r_2 composer, int changed) {
        LayoutNode node = new LayoutNode();
        node.value = selected;
        node.enabled = enabled;
        node.onClick = onClick::b;
        composer.emitContainer(node, null, text);
    }
}
