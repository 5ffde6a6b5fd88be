/** Stand-in for androidx.compose.ui.node.LayoutNode (Compose UI) under its shrunk name, a kind of r2.ComposeNode: e0 is its ZComparator (z-index, then placement order). */
package r2;

import java.util.Comparator;

public class e0_2 extends ComposeNode {
    public static final Comparator<e0_2> e0 = (a, b) -> {
        int byZ = Float.compare(a.zIndex, b.zIndex);
        return byZ != 0 ? byZ : Integer.compare(a.placeOrder, b.placeOrder);
    };

    /** nodes: its modifier nodes' chain */
    public a9.h_2 S = new a9.h_2(this);
    /** the parent layout node */
    public e0_2 parent;

    /** parent */
    public e0_2 u() {
        return parent;
    }

    /** zIndex as placed */
    public float zIndex;
    /** placeOrder */
    public int placeOrder;
}
