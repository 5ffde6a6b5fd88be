/** Stand-in for androidx.compose.ui.text.input.TextFieldValue (Compose UI text) under the name input.FieldValue the files use: text and selection (a packed TextRange). */
package input;

public class FieldValue {
    public final text.AnnotatedText text;
    public final long selection;

    public FieldValue(text.AnnotatedText text, long selection) {
        this.text = text;
        // Stored unclamped, unlike Compose's TextFieldValue.
        this.selection = selection;
    }
}
