/** Stand-in for the label of a text context menu row (Compose foundation) under the name textfield.MenuAction the files use: kind 6 gives the item's label. */
package textfield;

import kotlin.jvm.functions.Function2;

public final class MenuAction implements Function2<Object, Object, Object> {
    public final int kind;
    public final actions.TextAction action;

    public MenuAction(int kind, actions.TextAction action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return action.label;
    }
}
