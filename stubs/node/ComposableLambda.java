/** Stand-in for ComposeUiNode.Constructor's type (Compose UI) under the name node.ComposableLambda the files use; r2.x_2, the node constructor, is it. */
package node;

public interface ComposableLambda {
}
