/** Stand-in for Compose UI's MultiParagraph under the name text.MultiLine that only nbo3.ProgressIndicatorHelper.textFieldWithCursor reaches, which no file calls. */
package text;

public class MultiLine {
    public int lineCount;
    public int maxLines;
    public java.util.ArrayList paragraphs;

    public int lineForOffset(int offset) {
        // Always throws, unlike MultiParagraph.getLineForOffset, which returns the offset's line.
        throw new UnsupportedOperationException("textFieldWithCursor of ProgressIndicatorHelper is called by no file");
    }

    public int lineEnd(int line, boolean visibleEnd) {
        throw new UnsupportedOperationException("textFieldWithCursor of ProgressIndicatorHelper is called by no file");
    }

    public void checkLine(int line) {
        throw new UnsupportedOperationException("textFieldWithCursor of ProgressIndicatorHelper is called by no file");
    }
}
