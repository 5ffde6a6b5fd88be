/** Stand-in for the node's composite-key update (ComposeUiNode.SetCompositeKeyHash's apply); r2.c_2 is one (Compose UI), under the name app.node.NodeUpdater the files use. */
package app.node;

public interface NodeUpdater {
}
