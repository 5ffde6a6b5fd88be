/** Stand-in for the node's composite-key update of androidx.compose.ui.node.ComposeUiNode.Companion (Compose UI) under the name r2.NodeCallbacks the files use; r2.c_2 is one. */
package r2;

public interface NodeCallbacks {
}
