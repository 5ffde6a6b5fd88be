/** Stand-in for androidx.compose.ui.text.input.CommitTextCommand (Compose UI text) under the name input.InsertText the files use: the text replaces the composition, or else the selection; a positive cursor position counts from the inserted text's end, otherwise from its start. */
package input;

public final class InsertText implements h3.i_2 {
    public final int newCursorPosition;
    public final String text;

    public InsertText(int newCursorPosition, String text) {
        this.newCursorPosition = newCursorPosition;
        this.text = text;
    }

    @Override
    public void a(h3.j buffer) {
        int start = Math.min(buffer.b, buffer.c);
        int end = Math.max(buffer.b, buffer.c);
        buffer.a.chars.replace(start, end, text);
        buffer.composition = null;
        int cursor = newCursorPosition > 0 ? start + text.length() + newCursorPosition - 1 : start + newCursorPosition - text.length();
        cursor = Math.max(0, Math.min(cursor, buffer.a.chars.length()));
        buffer.b = cursor;
        buffer.c = cursor;
    }
}
