/*
 * Calls ConsentComponentsKt.chevronIcon with the captured modifier and active flag. Flags are
 * E(changed | 1), so changed 2 yields E(3), and the Integer argument of l plays no part.
 */
package app.consent.ui;

public final class VisibilityContent implements rg.h_2 {
    public final r1.t_2 modifier;
    public final boolean active;
    public final int changed;

    public VisibilityContent(r1.t_2 modifier, boolean active, int changed) {
        this.modifier = modifier;
        this.active = active;
        this.changed = changed;
    }

    @Override
    public final Object l(Object arg1, Object arg2) {
        d1.r_2 composer = (d1.r_2) arg1;
        ((Integer) arg2).getClass();
        int flags = d1.t_2.E(this.changed | 1);
        ConsentComponentsKt.chevronIcon(this.modifier, this.active, composer, flags);
        return cg.a0_2.a;
    }
}
