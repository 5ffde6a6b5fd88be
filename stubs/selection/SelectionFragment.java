/** Stand-in for the selection host that MultiActionFunction's select-all kind works on (no file makes that kind): its selections, pending value, last item and scope. */
package selection;

public class SelectionFragment {
    public final androidx.collection.MutableScatterMap selections = new androidx.collection.MutableScatterMap();
    public Object pending;
    public selectable.SelectableItem last;
    public final kotlinx.coroutines.CoroutineScope scope;
    public int refreshes;

    public SelectionFragment(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    public kotlinx.coroutines.CoroutineScope scope() {
        return scope;
    }

    /** Marks every entry selected: the pending value becomes the selection itself. */
    public void selectAll() {
        pending = selections;
        refreshSelection();
    }

    public void refreshSelection() {
        refreshes++;
    }
}
