/** Stand-in for Compose foundation's TextFieldSelectionManager under the name selection.SelectionManager that only nbo3.ProgressIndicatorHelper.textFieldWithCursor reaches, which no file calls: the field value's selection range and the text layout source. */
package selection;

public class SelectionManager {
    public data.TextLayoutSource layoutSource;
    public Selection selection;

    /** the field value, whose range is the packed selection */
    public static class Selection {
        public long range;
    }

    public Selection selection() {
        return selection;
    }
}
