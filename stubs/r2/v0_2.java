/** Stand-in for androidx.compose.ui.node.ModifierNodeElement (Compose UI) under its shrunk name: e makes the node, g updates it. */
package r2;

public abstract class v0_2 implements r1.t_2 {
    /** create */
    public abstract r1.s_2 e();

    /** update(node) */
    public abstract void g(r1.s_2 node);
}
