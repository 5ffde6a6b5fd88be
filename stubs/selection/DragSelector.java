/** Stand-in for Compose foundation's handle position provider under the name selection.DragSelector that only nbo3.ProgressIndicatorHelper.textFieldWithCursor reaches, which no file calls. */
package selection;

public class DragSelector implements CursorDrawer {
    public final SelectionManager manager;
    public final boolean isStartHandle;

    public DragSelector(SelectionManager manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public long provide() {
        // Always throws; Compose's provider gives the manager's handle position.
        throw new UnsupportedOperationException("textFieldWithCursor of ProgressIndicatorHelper is called by no file");
    }
}
