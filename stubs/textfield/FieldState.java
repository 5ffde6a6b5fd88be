/** Stand-in for Compose foundation's LegacyTextFieldState under the name textfield.FieldState the files use: the laid-out text of the field, when it has one, the selection and deletion previews and the selection highlight. */
package textfield;

public class FieldState {
    private LayoutHolder layout;
    /** The range a handwriting gesture would select, as a boxed TextRange (collapsed when none). */
    public final androidx.compose.runtime.MutableState<Object> selectionPreview = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new c3.t0_2(0L), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    /** The range a handwriting gesture would delete, as a boxed TextRange (collapsed when none). */
    public final androidx.compose.runtime.MutableState<Object> deletionPreview = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new c3.t0_2(0L), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    /** The paint selections are highlighted with, and their color. */
    public final widgets.PaintWrapper selectionPaint = new widgets.PaintWrapper();
    public long selectionColor = y1.t_2.g;
    /** keyboardActionRunner: runs the field's keyboard actions. */
    public final KeyboardActionRunner keyboardActions = new KeyboardActionRunner();
    /** onValueChange: takes each new value of the field. */
    public kotlin.jvm.functions.Function1 onValueChange = value -> kotlin.Unit.INSTANCE;

    /** layoutCoordinates: where the field is placed, null until it is. */
    public p2.v_2 coordinates;

    /** layoutCoordinates */
    public p2.v_2 shape() {
        return coordinates;
    }

    public LayoutHolder getLayout() {
        return layout;
    }

    public void setLayout(LayoutHolder layout) {
        this.layout = layout;
    }
}
