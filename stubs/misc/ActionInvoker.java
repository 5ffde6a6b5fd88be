/** Stand-in for the click of a text field's context menu item (Compose foundation) under the name misc.ActionInvoker the files use: kind 13 runs the action, then closes the menu's session unless the close check says otherwise (no check: always close). */
package misc;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionInvoker implements Function1<Object, Unit> {
    public final Function0 action;
    public final int kind;
    public final Function0 closeCheck;

    public ActionInvoker(Function0 action, int kind, Function0 closeCheck) {
        this.action = action;
        this.kind = kind;
        this.closeCheck = closeCheck;
    }

    @Override
    public Unit invoke(Object session) {
        action.invoke();
        if (closeCheck == null || (Boolean) closeCheck.invoke()) {
            ((r0.g_2) session).close();
        }
        return Unit.INSTANCE;
    }
}
