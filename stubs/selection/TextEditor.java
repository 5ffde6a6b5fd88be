/** Stand-in for Compose foundation's TextFieldPreparedSelection under the name selection.TextEditor the files use: a selection being moved over the field's text, by characters and words (the platform's breaks), paragraphs (line feeds) and the laid-out lines when there is a layout; extendSelection keeps the original start. */
package selection;

import android.text.Layout;
import java.text.BreakIterator;
import java.util.Collections;
import java.util.List;

public class TextEditor {
    public final h3.z_2 value;
    public final c3.g_2 text;
    public final c3.r0_2 layout;
    public final textfield.LayoutHolder layoutHolder;
    public final CachedPosition cachedPosition;
    private final long originalSelection;
    public long selection;

    public TextEditor(h3.z_2 value, textfield.LayoutHolder layoutHolder, CachedPosition cachedPosition) {
        this.value = value;
        this.text = value.a;
        this.layoutHolder = layoutHolder;
        this.layout = layoutHolder != null ? layoutHolder.result : null;
        this.cachedPosition = cachedPosition;
        this.originalSelection = value.b;
        this.selection = value.b;
    }

    /** The form config.ConfigActionFunction kind 25 builds, which no file makes. */
    public TextEditor(editing.TextValue value, editing.OffsetMapping offsetMapping, textinput.TextLayout layout, SelectionState state) {
        // This form always throws, unlike Compose's prepared selection, which builds a working
        // selection from the value, its offset mapping, the layout and the state.
        throw new UnsupportedOperationException("kind 25 of ConfigActionFunction is built by no file");
    }

    private int end() {
        return c3.t0_2.f(selection);
    }

    private Layout lines() {
        return layout != null && layout.b != null ? layout.b.layout : null;
    }

    public void setSelection(int start, int end) {
        selection = c3.r_2.b(start, end);
    }

    private void setCursor(int offset) {
        setSelection(offset, offset);
    }

    /** Whether the text at the cursor runs left to right (true without a layout). */
    public boolean isLtr() {
        Layout lines = lines();
        return lines == null || lines.getParagraphDirection(lines.getLineForOffset(end())) == Layout.DIR_LEFT_TO_RIGHT;
    }

    private int nextChar() {
        BreakIterator chars = BreakIterator.getCharacterInstance();
        chars.setText(text.o);
        int next = chars.following(Math.min(end(), text.o.length()));
        return next == BreakIterator.DONE ? text.o.length() : next;
    }

    private int prevChar() {
        BreakIterator chars = BreakIterator.getCharacterInstance();
        chars.setText(text.o);
        int prev = chars.preceding(Math.max(end(), 0));
        return prev == BreakIterator.DONE ? 0 : prev;
    }

    public void moveCursorLeft() {
        if (text.o.length() > 0) {
            setCursor(isLtr() ? prevChar() : nextChar());
        }
    }

    public void moveCursorRight() {
        if (text.o.length() > 0) {
            setCursor(isLtr() ? nextChar() : prevChar());
        }
    }

    /** The end of the word after the cursor. */
    public Integer nextWordOffset() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text.o);
        int next = words.following(Math.min(end(), text.o.length()));
        return next == BreakIterator.DONE ? text.o.length() : next;
    }

    /** The start of the word before the cursor. */
    public Integer previousWordOffset() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text.o);
        int prev = words.preceding(Math.max(end(), 0));
        return prev == BreakIterator.DONE ? 0 : prev;
    }

    private int paragraphEnd(int from) {
        int feed = text.o.indexOf('\n', from);
        return feed < 0 ? text.o.length() : feed;
    }

    private int paragraphStart(int from) {
        return text.o.lastIndexOf('\n', Math.max(from - 1, 0)) + 1;
    }

    public void moveToNextParagraph() {
        if (text.o.length() > 0) {
            int from = end();
            setCursor(paragraphEnd(from < text.o.length() && text.o.charAt(from) == '\n' ? from + 1 : from));
        }
    }

    public void moveToPreviousParagraph() {
        if (text.o.length() > 0) {
            int from = end();
            setCursor(paragraphStart(from > 0 && text.o.charAt(from - 1) == '\n' ? from - 1 : from));
        }
    }

    public void moveToLineStart() {
        if (text.o.length() > 0) {
            Layout lines = lines();
            setCursor(lines != null ? lines.getLineStart(lines.getLineForOffset(end())) : paragraphStart(end()));
        }
    }

    public void moveToLineEnd() {
        if (text.o.length() > 0) {
            Layout lines = lines();
            setCursor(lines != null ? lines.getLineVisibleEnd(lines.getLineForOffset(end())) : paragraphEnd(end()));
        }
    }

    /** The offset a line above (-1) or below (1) at the kept x; before the first line 0, past the last the text's length. */
    public int lineMoveOffset(c3.r0_2 result, int lineCount) {
        Layout lines = result.b.layout;
        int line = lines.getLineForOffset(end());
        if (cachedPosition.value == null) {
            cachedPosition.value = lines.getPrimaryHorizontal(end());
        }
        int target = line + lineCount;
        if (target < 0) {
            return 0;
        }
        if (target >= lines.getLineCount()) {
            return text.o.length();
        }
        return lines.getOffsetForHorizontal(target, cachedPosition.value);
    }

    /** The offset a page (the laid-out height) above (-1) or below (1) the cursor. */
    public int pageMoveOffset(textfield.LayoutHolder holder, int pagesAmount) {
        Layout lines = holder.result.b.layout;
        int line = lines.getLineForOffset(end());
        float x = lines.getPrimaryHorizontal(end());
        float y = lines.getLineTop(line) + pagesAmount * (float) lines.getHeight();
        return holder.offsetAt(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL));
    }

    /** The edit commands of a delete key: the selection when there is one, else the text the kind reaches. */
    public List deleteCommands(textfield.DeleteCommand command) {
        if (!c3.t0_2.c(selection)) {
            return Collections.singletonList(new input.InsertText(1, ""));
        }
        int cursor = end();
        int reach;
        switch (command.kind) {
            case 1: reach = prevChar(); break;
            case 2: reach = nextChar(); break;
            case 3: reach = previousWordOffset(); break;
            case 4: reach = nextWordOffset(); break;
            case 5: moveToLineStart(); reach = end(); setCursor(cursor); break;
            default: moveToLineEnd(); reach = end(); setCursor(cursor); break;
        }
        if (reach == cursor) {
            return null;
        }
        return Collections.singletonList(reach < cursor ? new h3.DeleteCommand(cursor - reach, 0) : new h3.DeleteCommand(0, reach - cursor));
    }

    /** selectMovement: the selection runs from the original start to where the cursor moved. */
    public void extendSelection() {
        selection = c3.r_2.b(c3.t0_2.e(originalSelection), end());
    }
}
