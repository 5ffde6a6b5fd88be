/** Stand-in for androidx.compose.ui.node.NodeCoordinator (Compose UI) under its shrunk name: a node's layout coordinates; a kind of p2.v_2 (nothing is placed here). */
package r2;

public interface a1_2 extends p2.v_2 {
}
