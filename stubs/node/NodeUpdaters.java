/** Stand-in for ComposeUiNode.Companion (Compose UI) under the name node.NodeUpdaters the files use. */
package node;

public class NodeUpdaters {
    public static final r2.x_2 factory = r2.e_2.b;
    public static final r2.d_2 setMeasurePolicy = r2.e_2.e;
    public static final r2.d_2 setLocalMap = r2.e_2.d;
    public static final r2.d_2 setKeyHash = r2.e_2.f;
    public static final r2.d_2 setModifier = r2.e_2.c;
    public static final r2.c_2 applyNode = r2.e_2.g;
}
