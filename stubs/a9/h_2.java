/** Stand-in for androidx.compose.ui.node.NodeChain (Compose UI) under its shrunk name: f is its tail, g its head; a new chain holds only its tail node. */
package a9;

public class h_2 {
    /** tail */
    public final r1.s_2 f;
    /** head */
    public r1.s_2 g;

    public h_2(r2.e0_2 layoutNode) {
        this.f = new r2.t1_2();
        this.f.layoutNode = layoutNode;
        this.g = f;
    }
}
