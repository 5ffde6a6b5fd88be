/** Stand-in for androidx.compose.ui.text.TextLayoutResult (Compose UI) under its shrunk name: what a Text hands to onTextLayout; a is the layout input, b the laid-out paragraphs, c the packed size. */
package c3;

import android.graphics.Path;
import android.text.Layout;

public class r0_2 {
    public final q0_2 a;
    public final x_2 b;
    public final long c;

    public r0_2(q0_2 layoutInput) {
        this(layoutInput, null, 0L);
    }

    public r0_2(q0_2 layoutInput, x_2 multiParagraph, long size) {
        this.a = layoutInput;
        this.b = multiParagraph;
        this.c = size;
    }

    /** getLineLeft */
    public float e(int line) {
        return b.layout.getLineLeft(line);
    }

    /** getLineRight */
    public float f(int line) {
        return b.layout.getLineRight(line);
    }

    /** getPathForRange(start, end): the outline of the characters in the range. */
    public y1.i_2 i(int start, int end) {
        Path path = new Path();
        b.layout.getSelectionPath(start, end, path);
        return new y1.i_2(path);
    }

    /** getBoundingBox(offset): the box of the character at the offset. */
    public x1.c_2 b(int offset) {
        Layout layout = b.layout;
        int line = layout.getLineForOffset(offset);
        float left = layout.getPrimaryHorizontal(offset);
        float right = offset + 1 <= layout.getLineEnd(line) ? layout.getPrimaryHorizontal(offset + 1) : left;
        return new x1.c_2(Math.min(left, right), layout.getLineTop(line), Math.max(left, right), layout.getLineBottom(line));
    }

    /** hasVisualOverflow: the laid-out text is wider or taller than the size it was given. */
    public boolean hasOverflow() {
        Layout layout = b.layout;
        float width = 0;
        for (int line = 0; line < layout.getLineCount(); line++) {
            width = Math.max(width, layout.getLineWidth(line));
        }
        // This counts only a widest line or a height beyond the size; Compose's hasVisualOverflow
        // also reports lines cut off by maxLines, which StaticLayout drops here without raising
        // the height.
        return width > (int) (c >> 32) || layout.getHeight() > (int) c;
    }
}
