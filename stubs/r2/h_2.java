/** Stand-in for androidx.compose.ui.node.DelegatableNode (Compose UI) under its shrunk name. */
package r2;

public interface h_2 {
}
