/** Stand-in for the node constructor (ComposeUiNode.Constructor); r2.x_2 is one (Compose UI), under the name app.node.NodeFactory the files use. */
package app.node;

public interface NodeFactory {
}
