/** Stand-in for what Compose foundation's CoreTextField hands its setSelection semantics action, under the name app.dispatch4.TextFieldEditor the files use: the offset mapping, the focus, the current value, the selection manager and the field state whose onValueChange takes the new value. */
package app.dispatch4;

public class TextFieldEditor {
    public final h3.s_2 offsetMapping;
    public final boolean hasFocus;
    public final h3.z_2 textState;
    public final selection.SelectionController selectionState;
    public final textfield.FieldState controller;

    public TextFieldEditor(h3.s_2 offsetMapping, boolean hasFocus, h3.z_2 textState, selection.SelectionController selectionState, textfield.FieldState controller) {
        this.offsetMapping = offsetMapping;
        this.hasFocus = hasFocus;
        this.textState = textState;
        this.selectionState = selectionState;
        this.controller = controller;
    }
}
