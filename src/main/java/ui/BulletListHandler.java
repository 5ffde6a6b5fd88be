/*
 * Marks where each bullet item starts with a zero-length BulletMarker when the item opens, and
 * when it closes swaps that marker for a ListMarginSpan that draws a bullet beside the item's
 * text.
 */
package ui;

import android.text.Editable;

public final class BulletListHandler implements ListItemHandler {
    @Override
    public final void formatListItem(Editable editable, int depth) {
        mf.b_2.a(editable);
        Object[] spans = editable.getSpans(0, editable.length(), BulletMarker.class);
        sg.k.d(spans, "getSpans(...)");
        SpanMarker spanMarker = (SpanMarker) dg.l_2.S(spans);
        if (spanMarker != null) {
            ListMarginSpan listMarginSpan = new ListMarginSpan(depth, "•");
            int spanStart = editable.getSpanStart(spanMarker);
            editable.removeSpan(spanMarker);
            int length = editable.length();
            // An item with no text leaves its start equal to the length, so no span is set, though
            // the marker has still been removed.
            if (spanStart != length) {
                editable.setSpan(listMarginSpan, spanStart, length, 33);
            }
        }
    }

    @Override
    public final void addListItem(Editable editable) {
        mf.b_2.a(editable);
        BulletMarker bulletMarker = new BulletMarker();
        int length = editable.length();
        editable.setSpan(bulletMarker, length, length, 17);
    }
}
