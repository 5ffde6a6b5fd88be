/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Compose UI) under the name node.ComposeNodeScope the files use: node is the companion; its setters are node.NodeSetters. */
package node;

public final class ComposeNodeScope {
    public static final ComposeNodeScope node = new ComposeNodeScope();

    private ComposeNodeScope() {
    }
}
