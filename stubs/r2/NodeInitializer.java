/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Compose UI) under the name r2.NodeInitializer the files use, as r2.e_2. */
package r2;

public final class NodeInitializer {
    private NodeInitializer() {
    }

    public static final ComposeNodeFactory factory = e_2.b;
    public static final NodeSetter setMeasurePolicy = e_2.e;
    public static final NodeSetter setLocalMap = e_2.d;
    public static final NodeSetter setKeyHash = e_2.f;
    public static final NodeCallbacks onAttach = e_2.g;
    public static final NodeSetter setModifier = e_2.c;
}
