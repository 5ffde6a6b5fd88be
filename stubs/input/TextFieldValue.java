/** Stand-in for androidx.compose.ui.text.input.TextFieldValue (Compose UI text) under the name input.TextFieldValue the files use: the same as h3.z_2, its text and selection under the names buffer and selection. */
package input;

import text.EditingBuffer;

public class TextFieldValue extends h3.z_2 {
    public final EditingBuffer buffer;
    public final long selection;

    /** text: the annotated text (buffer) */
    public EditingBuffer getText() {
        return buffer;
    }

    public TextFieldValue(EditingBuffer buffer, long selection) {
        super(buffer, selection, null);
        this.buffer = buffer;
        this.selection = selection;
    }
}
