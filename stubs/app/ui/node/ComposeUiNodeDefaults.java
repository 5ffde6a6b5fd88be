/** Stand-in for ComposeUiNode.Companion (Compose UI) under the name app.ui.node.ComposeUiNodeDefaults the files use: node.NodeSetters, with the locals setter and the on-init block under their names here. */
package app.ui.node;

public class ComposeUiNodeDefaults extends node.NodeSetters {
    public static final r2.d_2 SetResolvedCompositionLocals = r2.e_2.d;
    public static final r2.c_2 SetViewConfiguration = r2.e_2.g;
}
