/** Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand (Compose UI text) under the name h3.DeleteCommand the files use: deletes the given number of chars before and after the selection. */
package h3;

public final class DeleteCommand implements i_2 {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        if (lengthBeforeCursor < 0 || lengthAfterCursor < 0) {
            throw new IllegalArgumentException("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were "
                    + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
        }
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public void a(j buffer) {
        StringBuilder chars = buffer.a.chars;
        int end = buffer.c;
        long afterEnd = (long) end + lengthAfterCursor;
        chars.delete(end, (int) Math.min(afterEnd, chars.length()));
        int start = buffer.b;
        int beforeStart = Math.max(0, start - lengthBeforeCursor);
        chars.delete(beforeStart, start);
        // Only the selection shifts here; Compose's EditingBuffer.delete also shifts or shrinks
        // the composition range, which this stub leaves as it was.
        buffer.b -= start - beforeStart;
        buffer.c -= start - beforeStart;
    }
}
