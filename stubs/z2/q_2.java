/** Stand-in for androidx.compose.ui.semantics.SemanticsNode (Compose UI semantics) under its shrunk name: c is its layout node, g its id. */
package z2;

public class q_2 {
    /** layoutNode */
    public final r2.e0_2 c;
    /** id */
    public final int g;
    /** unmergedConfig: the semantics set on this node itself */
    public final z_2 config = new z_2();

    /**
     * config always starts empty here; Compose builds the node with its configuration.
     */
    public q_2(r2.e0_2 layoutNode, int id) {
        this.c = layoutNode;
        this.g = id;
    }
}
