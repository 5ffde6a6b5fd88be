/** Stand-in for a node setter of androidx.compose.ui.node.ComposeUiNode.Companion (Compose UI) under the name r2.NodeSetter the files use; r2.d_2 is one. */
package r2;

public interface NodeSetter {
}
