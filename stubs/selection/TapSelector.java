/** Stand-in for Compose foundation's handle drag observer under the name selection.TapSelector that only nbo3.ProgressIndicatorHelper.textFieldWithCursor reaches, which no file calls. */
package selection;

public class TapSelector {
    public final SelectionManager manager;
    public final boolean isStartHandle;

    public TapSelector(SelectionManager manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }
}
