/** Stand-in for androidx.compose.ui.text.AnnotatedString (Compose UI text) under the name text.EditingBuffer the files use: the same as c3.g_2, its text under the name text. */
package text;

public class EditingBuffer extends c3.g_2 {
    public final String text;

    public EditingBuffer(String text) {
        super(text);
        this.text = text;
    }

    /** with the annotations kept */
    public EditingBuffer(String text, java.util.List<c3.c_2> annotations) {
        super(text, annotations);
        this.text = text;
    }

    @Override
    public EditingBuffer subSequence(int start, int end) {
        // Drops annotations, unlike Compose, which keeps those within the range.
        return new EditingBuffer(text.substring(start, end));
    }
}
