/** Stand-in for ComposeUiNode.Constructor (Compose UI, a Function0 making a node) under its shrunk name. */
package r2;

import androidx.compose.ui.node.LayoutNode;

public class x_2 implements rg.a_2, node.NodeFactory, node.NodeConstructor, node.ComposeLambda, node.ComposableLambda, r2.ComposeNodeFactory, nodes.NodeConstructor, app.node.NodeFactory {
    @Override
    public Object b() {
        return new LayoutNode();
    }
}
