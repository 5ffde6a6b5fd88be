/** Stand-in for two text context menu callbacks (Compose foundation) under the name menuhelpers.ActionCallback the files use: with a scope it launches a suspending action there at once (cut, copy, paste); kind 2 clicks a menu item with the menu's session. */
package menuhelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ActionCallback implements Function0<Unit> {
    private final CoroutineScope scope;
    private final Function2 suspending;
    private final actions.TextAction item;
    private final r0.g_2 session;
    public final int kind;

    public ActionCallback(CoroutineScope scope, Function2 suspending) {
        this.scope = scope;
        this.suspending = suspending;
        this.item = null;
        this.session = null;
        this.kind = 0;
    }

    public ActionCallback(actions.TextAction item, int kind, r0.g_2 session) {
        this.scope = null;
        this.suspending = null;
        this.item = item;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        if (kind == 2) {
            item.onClick.invoke(session);
        } else {
            dh.z_2.x(scope, null, CoroutineStart.UNDISPATCHED, suspending, 1);
        }
        return Unit.INSTANCE;
    }
}
