/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Compose UI) under the name nodes.NodeCompanion the files use: the node constructor and setters, as r2.e_2's. */
package nodes;

public final class NodeCompanion {
    public static final r2.x_2 CONSTRUCTOR = r2.e_2.b;
    public static final r2.d_2 SET_MEASURE_POLICY = r2.e_2.e;
    public static final r2.d_2 SET_LOCALS = r2.e_2.d;
    public static final r2.d_2 SET_KEY_HASH = r2.e_2.f;
    public static final Object INIT = r2.e_2.g;
    public static final r2.d_2 SET_MODIFIER = r2.e_2.c;

    private NodeCompanion() {
    }
}
