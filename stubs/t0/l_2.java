/** Stand-in for Compose foundation's DefaultTextContextMenuDropdownProvider (Compose foundation) under its shrunk name. */
package t0;

import androidx.compose.ui.node.LayoutNode;

public final class l_2 {
    private l_2() {
    }

    /** OpenContextMenu(session, dataProvider, anchorLayoutCoordinates): the open menu as one node holding its provider and its position in the anchor's coordinates; dismissing it (its click) closes the session. */
    public static void c(r0.g_2 session, v0.d_2 dataProvider, rg.a_2 anchorLayoutCoordinates, d1.r_2 composer, int changed) {
        LayoutNode menu = new LayoutNode();
        menu.value = new Object[] {dataProvider, dataProvider.k((p2.v_2) anchorLayoutCoordinates.b())};
        menu.onClick = () -> {
            session.close();
            return kotlin.Unit.INSTANCE;
        };
        composer.emitLeaf(menu, null);
    }
}
