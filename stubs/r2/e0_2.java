/** Stand-in for androidx.compose.ui.node.LayoutNode (Compose UI) under its shrunk name, a kind of r2.ComposeNode: e0 is its ZComparator (z-index, then placement order). */
package r2;

import java.util.Comparator;

public class e0_2 extends ComposeNode {
    public static final Comparator<e0_2> e0 = (a, b) -> {
        // Float.compare ranks -0.0 below 0.0 here, while Compose UI first tests the z-indexes with
        // == and so orders those two by placement order.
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

    /** globallyPositionedObservers: global-position-aware nodes counted in this subtree */
    public int a0;
    /** layoutDelegate: T.d is the layout state */
    public final LayoutDelegate T = new LayoutDelegate();
    /** isDeactivated */
    public boolean b0;
    /** needsOnPositionedDispatch */
    public boolean Z;
    /** set when a node of it asks to be drawn again (invalidateDraw) */
    public boolean needsDraw;
    public boolean layoutPending;
    public boolean measurePending;
    public boolean placed;
    /** _children */
    public final f1.e_2 children = new f1.e_2(new Object[16]);

    public static final class LayoutDelegate {
        /** layoutState */
        public a0_2 d = a0_2.Idle;
    }

    /** layoutPending */
    public boolean p() {
        return layoutPending;
    }

    /** measurePending */
    public boolean q() {
        return measurePending;
    }

    /** isPlaced */
    public boolean I() {
        return placed;
    }

    /** _children */
    public f1.e_2 z() {
        return children;
    }
}
