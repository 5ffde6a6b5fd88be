/** Stand-in for androidx.compose.ui.node.LayoutNode (Compose UI) under the name node.UiNode the files use. */
package node;

public class UiNode {
    public static final UiNode COMPANION = new UiNode();
}
