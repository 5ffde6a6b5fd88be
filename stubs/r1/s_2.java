/** Stand-in for androidx.compose.ui.Modifier.Node (Compose UI) under its shrunk name; r1.ModifierNode under another name. */
package r1;

public abstract class s_2 extends ModifierNode implements r2.h_2 {
    /** node: the node that stands for this one in its chain (itself) */
    public s_2 n = this;
    /** isAttached, as the chain sees it */
    public boolean A;
    /** kindSet */
    public int p;
    /** aggregateChildKindSet */
    public int q;
    /** parent, toward the chain's head */
    public s_2 r;
    /** child, toward the chain's tail */
    public s_2 s;
    /** the layout node whose chain holds this node (its coordinator's layout node) */
    public r2.e0_2 layoutNode;
}
