/** Stand-in for Compose UI's AndroidParagraph under the name text.ParagraphImpl that only nbo3.ProgressIndicatorHelper.textFieldWithCursor reaches, which no file calls. */
package text;

public class ParagraphImpl {
    public paragraph.LineMetrics layout;
}
