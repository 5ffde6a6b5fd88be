/** Stand-in for a node setter (ComposeUiNode.SetMeasurePolicy and the others); r2.d_2 is one (Compose UI), under the name app.node.NodeSetter the files use. */
package app.node;

public interface NodeSetter {
}
