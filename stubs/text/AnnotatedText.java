/** Stand-in for androidx.compose.ui.text.AnnotatedString (Compose UI text) under the name text.AnnotatedText the files use: its text. */
package text;

public class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }
}
