/** Stand-in for Compose UI's LayoutNode under the name the files use where its relayout requests are sorted: pending is its lookahead root, null outside a lookahead scope. */
package r2;

public class RequestState extends androidx.compose.ui.node.LayoutNode {
    public androidx.compose.ui.node.LayoutNode pending;
}
