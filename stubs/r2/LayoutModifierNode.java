/** Stand-in for androidx.compose.ui.node.LayoutModifierNode (Compose UI) under the name r2.LayoutModifierNode the files use: kept on the node, never run; nothing is measured here. */
package r2;

public interface LayoutModifierNode {
    p2.MeasureResult measure(p2.MeasureScope scope, p2.Measurable measurable, long constraints);
}
