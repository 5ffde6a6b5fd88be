/** Stand-in for the ComposeUiNode setters (Compose UI, a Function2 of node and value) under their shrunk name. */
package r2;

import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;

public class d_2 implements rg.h_2, node.NodeSetter, node.CompositeKeySetter, app.node.NodeSetter, r2.NodeSetter {
    public static final int MODIFIER = 0;
    public static final int MEASURE_POLICY = 1;
    public static final int LOCALS = 2;
    public static final int KEY_HASH = 3;

    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object node, Object value) {
        LayoutNode n = (LayoutNode) node;
        switch (kind) {
            case MODIFIER:
                n.setModifier(value);
                break;
            case MEASURE_POLICY:
                n.measurePolicy = value;
                break;
            // The locals and key-hash setters do nothing here; Compose UI stores both on the node.
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
