/*
 * Indents each line it covers by a fixed 50 pixels and draws the list marker text on the item's
 * first line, at a horizontal position set by nesting depth.
 */
package ui;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.Spanned;
import android.text.style.LeadingMarginSpan;

public final class ListMarginSpan implements LeadingMarginSpan {

    public final int depth;

    public final String marker;

    public ListMarginSpan(int depth, String marker) {
        sg.k.e(marker, "string");
        this.depth = depth;
        this.marker = marker;
    }

    @Override
    public final void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
        sg.k.e(canvas, "c");
        sg.k.e(paint, "p");
        sg.k.e(text, "text");
        sg.k.e(layout, "l");
        // The marker is drawn only on the first line of the item, shifted by one margin per nesting level.
        if (((Spanned) text).getSpanStart(this) == start) {
            // The marker is drawn at depth times 50, ignoring the x and dir arguments; for
            // example, depth 2 puts it at x 100.
            canvas.drawText(this.marker, this.depth * 50, baseline, paint);
        }
    }

    @Override
    public final int getLeadingMargin(boolean first) {
        return 50;
    }
}
