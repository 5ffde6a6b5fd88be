/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Compose UI) under the name app.node.NodeSetters the files use, as r2.e_2. */
package app.node;

public final class NodeSetters {
    private NodeSetters() {
    }

    public static final NodeFactory constructor = r2.e_2.b;
    public static final NodeSetter setMeasurePolicy = r2.e_2.e;
    public static final NodeSetter setLocals = r2.e_2.d;
    public static final NodeSetter setCompositeHash = r2.e_2.f;
    public static final NodeUpdater attach = r2.e_2.g;
    public static final NodeSetter setModifier = r2.e_2.c;
}
