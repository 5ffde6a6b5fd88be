/** Stand-in for the leading icon of a text context menu row (Compose foundation) under the name menuhelpers.IconContent the files use: kind 0 names the item's icon attribute; no icon is drawn here. */
package menuhelpers;

import kotlin.jvm.functions.Function3;

public final class IconContent implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final actions.TextAction action;

    public IconContent(int kind, actions.TextAction action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object color, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
