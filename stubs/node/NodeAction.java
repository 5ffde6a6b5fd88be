/** Stand-in for a ComposeUiNode block (Compose UI) under the name node.NodeAction the files use. */
package node;

public interface NodeAction {
}
