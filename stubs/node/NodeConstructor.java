/** Stand-in for ComposeUiNode.Constructor (Compose UI) under the name node.NodeConstructor the files use. */
package node;

public interface NodeConstructor {
}
