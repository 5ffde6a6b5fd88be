/** Stand-in for androidx.compose.ui.node.DelegatableNodeKt (Compose UI) under its shrunk name: t is requireLayoutNode, s requireLayoutCoordinates, e pops a node off a traversal stack. */
package r2;

public final class j {
    private j() {
    }

    /** requireLayoutNode */
    public static e0_2 t(Object node) {
        e0_2 layoutNode = ((r1.s_2) node).n.layoutNode;
        if (layoutNode == null) {
            throw new IllegalStateException("LayoutCoordinates not set");
        }
        return layoutNode;
    }

    /** requireLayoutCoordinates: the node's coordinates; nothing is placed here, so they are at the origin. */
    public static p2.v_2 s(Object node) {
        t(node);
        return new p2.v_2() {
        };
    }

    /** requireCoordinator(kind): the coordinates the node of that kind is placed with. */
    public static p2.v_2 r(Object node, int kind) {
        return s(node);
    }

    /** invalidateDraw: the node's layout node is to be drawn again. */
    public static void j(Object node) {
        // Throws here when no layout node is set, while Compose UI's invalidateDraw does nothing
        // on a detached node and otherwise invalidates its coordinator's layer.
        t(node).needsDraw = true;
    }

    /** pop: the last node pushed, or null when there is none. */
    public static r1.s_2 e(f1.e_2 stack) {
        if (stack == null || stack.p == 0) {
            return null;
        }
        r1.s_2 last = (r1.s_2) stack.n[--stack.p];
        stack.n[stack.p] = null;
        return last;
    }

    /** currentValueOf(node, local): a node outside a composition sees the local's default value. */
    public static Object h(Object node, androidx.compose.runtime.CompositionLocal local) {
        return local.getDefaultValueHolder$runtime().readValue(
                androidx.compose.runtime.internal.PersistentCompositionLocalMapKt.persistentCompositionLocalHashMapOf());
    }
}
