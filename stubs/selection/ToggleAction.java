/** Stand-in for the toggle job that MultiActionFunction's select-all kind launches per entry (no file makes that kind): kind 0 deselects an entry, 1 the last item. */
package selection;

public final class ToggleAction implements kotlin.jvm.functions.Function2 {
    public final SelectionFragment fragment;
    public final selectable.SelectableItem item;
    public final int kind;

    public ToggleAction(SelectionFragment fragment, selectable.SelectableItem item, kotlin.coroutines.Continuation completion, int kind) {
        this.fragment = fragment;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        fragment.refreshSelection();
        return kotlin.Unit.INSTANCE;
    }
}
