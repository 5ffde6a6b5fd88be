/** Stand-in for the restart lambda of Compose foundation's TextFieldSelectionHandle under the name selection.HandleRestartBlock that only nbo3.ProgressIndicatorHelper.textFieldWithCursor reaches, which no file calls. */
package selection;

public class HandleRestartBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean isStartHandle;
    public final androidx.compose.ui.unit.LayoutDirection direction;
    public final SelectionManager manager;
    public final int changed;

    public HandleRestartBlock(boolean isStartHandle, androidx.compose.ui.unit.LayoutDirection direction, SelectionManager manager, int changed) {
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.manager = manager;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Always throws; Compose's restart block recomposes the selection handle.
        throw new UnsupportedOperationException("textFieldWithCursor of ProgressIndicatorHelper is called by no file");
    }
}
