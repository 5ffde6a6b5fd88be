/** Stand-in for Compose foundation's TextFieldPreparedSelection under the name z0.TextState the files use: the text, its selection (a packed TextRange, end in the low bits) and the offsets the delete commands reach; words by the platform's word breaks, lines by line feeds. */
package z0;

import java.text.BreakIterator;

import text.EditingBuffer;

/**
 * Compose finds words and lines through the text layout, so its line starts and ends also fall at
 * soft wraps, not only at line feeds.
 */
public final class TextState {
    public final EditingBuffer annotatedString;
    public final long selection;

    public TextState(EditingBuffer annotatedString, long selection) {
        this.annotatedString = annotatedString;
        this.selection = selection;
    }

    public EditingBuffer getAnnotatedString() {
        return annotatedString;
    }

    public long getSelection() {
        return selection;
    }

    private int end() {
        return Math.min((int) (selection & 0xffffffffL), annotatedString.text.length());
    }

    private BreakIterator words() {
        BreakIterator it = BreakIterator.getWordInstance();
        it.setText(annotatedString.text);
        return it;
    }

    private boolean wordCharAt(int index) {
        return index >= 0 && index < annotatedString.text.length() && Character.isLetterOrDigit(annotatedString.text.codePointAt(index));
    }

    /** Start of the word before the cursor (0 at the start of the text). */
    public Integer previousWordOffset() {
        BreakIterator it = words();
        int offset = end();
        while (offset > 0) {
            offset = it.preceding(offset);
            if (offset == BreakIterator.DONE) {
                return 0;
            }
            if (wordCharAt(offset)) {
                return offset;
            }
        }
        return 0;
    }

    /** End of the word after the cursor (the text's length at its end). */
    public Integer nextWordOffset() {
        BreakIterator it = words();
        int length = annotatedString.text.length();
        int offset = end();
        while (offset < length) {
            offset = it.following(offset);
            if (offset == BreakIterator.DONE) {
                return length;
            }
            if (wordCharAt(offset - 1)) {
                return offset;
            }
        }
        return length;
    }

    public Integer lineStartOffset() {
        int end = end();
        return end == 0 ? 0 : annotatedString.text.lastIndexOf('\n', end - 1) + 1;
    }

    public Integer lineEndOffset() {
        int lineEnd = annotatedString.text.indexOf('\n', end());
        return lineEnd < 0 ? annotatedString.text.length() : lineEnd;
    }
}
