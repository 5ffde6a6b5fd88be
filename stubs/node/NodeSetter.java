/** Stand-in for a ComposeUiNode setter (Compose UI) under the name node.NodeSetter the files use. */
package node;

public interface NodeSetter {
}
