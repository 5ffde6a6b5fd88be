/** Stand-in for ComposeUiNode.Constructor (Compose UI) under the name nodes.NodeConstructor the files use; r2.x_2 is it. */
package nodes;

public interface NodeConstructor {
}
