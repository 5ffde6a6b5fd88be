/*
 * Stores the arguments of a ConsentComponentsKt.pagerList call (modifier, item list, initial page,
 * visible count, item height, page callback and changed flags) and repeats that call each time it
 * is invoked with a composer.
 */
package app.consent.ui;

import java.util.List;

public final class TitleContent implements rg.h_2 {
    public final r1.t_2 modifier;
    public final List items;
    public final int initialPage;
    public final int visibleCount;
    public final float itemHeight;
    public final rg.e_2 onPageSelected;
    public final int changed;

    public TitleContent(r1.t_2 modifier, List items, int initialPage, int visibleCount, float itemHeight, rg.e_2 onPageSelected, int changed) {
        this.modifier = modifier;
        this.items = items;
        this.initialPage = initialPage;
        this.visibleCount = visibleCount;
        this.itemHeight = itemHeight;
        this.onPageSelected = onPageSelected;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        d1.r_2 composer = (d1.r_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is forced on the stored changed word, so 4 becomes 5 before d1.t_2.E; the incoming
        // integer is only cast.
        int updated = d1.t_2.E(changed | 1);
        ConsentComponentsKt.pagerList(modifier, this.items, initialPage, visibleCount, itemHeight, onPageSelected, composer, updated);
        return cg.a0_2.a;
    }
}
