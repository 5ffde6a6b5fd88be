/** Stand-in for ComposeUiNode.Companion (Compose UI) under the name ui.node.UiNodeSetters the files use; node.NodeSetters under other names: nodeInitializer is the apply-on-init block. */
package ui.node;

public class UiNodeSetters extends node.NodeSetters {
    public static final r2.d_2 measurePolicy = r2.e_2.e;
    public static final r2.d_2 locals = r2.e_2.d;
    public static final r2.d_2 keyHash = r2.e_2.f;
    public static final r2.c_2 nodeInitializer = r2.e_2.g;
    public static final r2.d_2 modifier = r2.e_2.c;
}
