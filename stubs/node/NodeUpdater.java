/** Stand-in for a ComposeUiNode block (Compose UI) under the name node.NodeUpdater the files use. */
package node;

public interface NodeUpdater {
}
