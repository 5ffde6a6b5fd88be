/*
 * Calls ConsentComponentsKt.textActionRow again with the values captured at construction and the
 * composer it is given. The changed value passed at call time is only cast to Integer and has its
 * class read, which throws if it is null. The row gets d1.t_2.E of the captured changed with bit 0
 * set instead, so a captured 6 is passed as 7.
 */
package app.ui;

import app.consent.ui.ConsentComponentsKt;

/**
 * The restart of ConsentComponentsKt.textActionRow: it runs the row again with the arguments it
 * was composed with, bit 0 of changed set so the call recomposes.
 */
public final class b2_2 implements rg.h_2 {
    public final r1.t_2 modifier;
    public final boolean selected;
    public final boolean enabled;
    public final String text;
    public final rg.a_2 onClick;
    public final int changed;

    public b2_2(r1.t_2 modifier, boolean selected, boolean enabled, String text, rg.a_2 onClick, int changed) {
        this.modifier = modifier;
        this.selected = selected;
        this.enabled = enabled;
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object l(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        ConsentComponentsKt.textActionRow(modifier, selected, enabled, text, onClick, (d1.r_2) composer, d1.t_2.E(changed | 1));
        return cg.a0_2.a;
    }
}
