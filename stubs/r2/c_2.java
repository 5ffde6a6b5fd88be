/** Stand-in for ComposeUiNode's apply-on-reuse block (Compose UI) under its shrunk name: nothing to do on a plain node. */
package r2;

import kotlin.Unit;

public class c_2 implements rg.h_2, node.NodeUpdater, node.NodeAction, app.node.NodeUpdater, r2.NodeCallbacks {
    @Override
    public Object l(Object node, Object value) {
        return Unit.INSTANCE;
    }
}
