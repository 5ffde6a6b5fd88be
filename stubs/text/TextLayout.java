/** Stand-in for Compose UI's TextLayoutResult under the name text.TextLayout that only nbo3.ProgressIndicatorHelper.textFieldWithCursor reaches, which no file calls. */
package text;

public class TextLayout {
    public TextLayoutInput layoutInput;
    public MultiLine multiLine;
}
