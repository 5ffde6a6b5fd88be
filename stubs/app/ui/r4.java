/** Stand-in for androidx.compose.material.TabRowKt's TabRow (Compose material) under its shrunk name: one node holding the tabs, the selected index as its value; nothing is measured here, so the indicator (placed over measured tab positions) and divider are not composed. */
package app.ui;

import androidx.compose.ui.node.LayoutNode;

public final class r4 {
    private r4() {
    }

    /** TabRow(selectedTabIndex, modifier, backgroundColor, contentColor, indicator, divider, tabs) */
    public static void a(int selectedTabIndex, r1.t_2 modifier, long backgroundColor, long contentColor, l1.g_2 indicator, l1.g_2 divider, l1.g_2 tabs, d1.r_2 composer, int changed) {
        LayoutNode node = new LayoutNode();
        node.value = selectedTabIndex;
        composer.emitContainer(node, modifier, tabs);
    }
}
