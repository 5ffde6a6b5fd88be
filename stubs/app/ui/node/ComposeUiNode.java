/** Stand-in for androidx.compose.ui.node.ComposeUiNode (Compose UI) under the name app.ui.node.ComposeUiNode the files use (Companion, COMPANION); its setters are app.ui.node.ComposeUiNodeDefaults. */
package app.ui.node;

public final class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();
    public static final ComposeUiNode COMPANION = Companion;

    private ComposeUiNode() {
    }
}
