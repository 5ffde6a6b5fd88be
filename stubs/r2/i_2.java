/** Stand-in for androidx.compose.ui.node.DelegatingNode (Compose UI) under its shrunk name: C is its first delegate; the delegates are linked through s. */
package r2;

public abstract class i_2 extends r1.s_2 {
    /** delegate */
    public r1.s_2 C;
}
