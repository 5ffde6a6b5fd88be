/** Stand-in for androidx.compose.ui.node.LayoutNode (Compose UI) under the name r2.ComposeNode the files use. */
package r2;

public class ComposeNode {
    public static final ComposeNode Companion = new ComposeNode();
}
