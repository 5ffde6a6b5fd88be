/*
 * Numbers the items of one ordered list: each opening item leaves a zero-length OrderedMarker
 * carrying the next number at the current end of the text, and each closing item replaces that
 * marker with a ListMarginSpan labelled with the number and a period.
 */
package ui;

import android.text.Editable;

public final class OrderedListHandler implements ListItemHandler {

    public int nextNumber;

    @Override
    public final void formatListItem(Editable editable, int depth) {
        mf.b_2.a(editable);
        Object[] spans = editable.getSpans(0, editable.length(), OrderedMarker.class);
        sg.k.d(spans, "getSpans(...)");
        SpanMarker spanMarker = (SpanMarker) dg.l_2.S(spans);
        if (spanMarker != null) {
            // A marker numbered 3 gives the label 3 followed by a period.
            ListMarginSpan listMarginSpan = new ListMarginSpan(depth, ((OrderedMarker) spanMarker).number + ".");
            int spanStart = editable.getSpanStart(spanMarker);
            editable.removeSpan(spanMarker);
            int length = editable.length();
            if (spanStart != length) {
                editable.setSpan(listMarginSpan, spanStart, length, 33);
            }
        }
    }

    @Override
    public final void addListItem(Editable editable) {
        mf.b_2.a(editable);
        OrderedMarker orderedMarker = new OrderedMarker(this.nextNumber);
        int length = editable.length();
        editable.setSpan(orderedMarker, length, length, 17);
        this.nextNumber++;
    }
}
