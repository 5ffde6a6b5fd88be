/** Stand-in for androidx.compose.ui.node.TraversableNode (Compose UI) under its shrunk name; uinode.TraversalNode is its readable name. */
package r2;

public interface w1_2 extends uinode.TraversalNode {
}
