/** Stand-in for Compose UI's MultiParagraphKt under the name text.ParagraphSearch that only nbo3.ProgressIndicatorHelper.textFieldWithCursor reaches, which no file calls. */
package text;

public final class ParagraphSearch {
    private ParagraphSearch() {
    }

    public static int findIndexByLine(int line, java.util.ArrayList paragraphs) {
        throw new UnsupportedOperationException("textFieldWithCursor of ProgressIndicatorHelper is called by no file");
    }
}
