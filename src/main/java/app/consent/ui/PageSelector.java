/*
 * Receives page numbers one at a time, maps each onto the items list, and passes the matching item
 * to whatever callback onSelected holds at that moment.
 */
package app.consent.ui;

import d1.b1_2;

import java.util.List;

public final class PageSelector implements gh.j {
    public final int pageCount;
    public final b1_2 onSelected;
    public final List items;

    public PageSelector(int pageCount, b1_2 onSelected, List items) {
        this.pageCount = pageCount;
        this.onSelected = onSelected;
        this.items = items;
    }

    @Override
    public final Object p(Object value, gg.c_2 continuation) {
        int page = ((Number) value).intValue();
        int count = this.pageCount;
        // wraps the page into the range of the list
        int index = (page % count + count) % count;
        ((rg.e_2) this.onSelected.getValue()).n(items.get(index));
        return cg.a0_2.a;
    }
}
