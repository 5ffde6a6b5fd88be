/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Compose UI) under the name node.ComposeNodeFactory the files use: INSTANCE is the companion; its setters are node.ComposeNodeSetters. */
package node;

public final class ComposeNodeFactory {
    public static final ComposeNodeFactory INSTANCE = new ComposeNodeFactory();

    private ComposeNodeFactory() {
    }
}
