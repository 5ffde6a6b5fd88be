/** Stand-in for Compose UI text's TextFieldValue under the name editing.TextValue that only config.ConfigActionFunction kind 25 reaches, which no file makes. */
package editing;

public class TextValue {
    public text.AnnotatedText text;
    public long selection;

    public static TextValue copy(TextValue value, text.AnnotatedText text, long selection, int mask) {
        // Always throws, unlike TextFieldValue.copy, which returns a value with the given text and
        // selection.
        throw new UnsupportedOperationException("kind 25 of ConfigActionFunction is built by no file");
    }
}
