/** Stand-in for Compose UI's ParagraphInfo under the name text.TextLine that only nbo3.ProgressIndicatorHelper.textFieldWithCursor reaches, which no file calls. */
package text;

public class TextLine {
    public ParagraphImpl paragraph;
    public int startLine;
}
