/** Stand-in for Compose foundation's drawSelectionHandle modifier factory (AndroidSelectionHandles) under the name handles.HandleDrawer the files use: draws the handle over the content while iconVisible says so, pointing left or right; nothing is drawn here, so the modifier stays as it is. */
package handles;

import kotlin.jvm.functions.Function3;

public final class HandleDrawer implements Function3 {
    public final functions.ComposableFunction0 iconVisible;
    public final boolean isLeft;

    public HandleDrawer(functions.ComposableFunction0 iconVisible, boolean isLeft) {
        this.iconVisible = iconVisible;
        this.isLeft = isLeft;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return draw.DrawModifiers.drawWithContent(modifier, null);
    }
}
