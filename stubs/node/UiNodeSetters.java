/** Stand-in for ComposeUiNode.Companion (Compose UI) under the name node.UiNodeSetters the files use; node.NodeSetters under another name: initCallback is the apply-on-init block, setLocalMap SetResolvedCompositionLocals. */
package node;

public class UiNodeSetters extends NodeSetters {
    public static final r2.c_2 initCallback = r2.e_2.g;
    public static final r2.d_2 setLocalMap = r2.e_2.d;
}
