/** Stand-in for ComposeUiNode.Constructor (Compose UI) under the name node.ComposeLambda the files use. */
package node;

public interface ComposeLambda {
}
