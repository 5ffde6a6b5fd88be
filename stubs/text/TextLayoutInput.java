/** Stand-in for Compose UI's TextLayoutInput under the name text.TextLayoutInput that only nbo3.ProgressIndicatorHelper.textFieldWithCursor reaches, which no file calls. */
package text;

public class TextLayoutInput {
    public AnnotatedText annotatedText;
}
