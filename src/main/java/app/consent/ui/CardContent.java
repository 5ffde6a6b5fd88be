/*
 * Holds the arguments of one ConsentComponentsKt.actionButton call and repeats that call, with the
 * same modifier, text, enabled flag, click handler, colors and defaults, each time it is invoked
 * with a composer.
 */
package app.consent.ui;

public final class CardContent implements rg.h_2 {
    public final r1.t_2 modifier;
    public final String text;
    public final boolean enabled;
    public final rg.a_2 onClick;
    public final a1.p0_2 colors;
    public final int changed;
    public final int defaults;

    public CardContent(r1.t_2 modifier, String text, boolean enabled, rg.a_2 onClick, a1.p0_2 colors, int changed, int defaults) {
        this.modifier = modifier;
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
        this.colors = colors;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        d1.r_2 composer = (d1.r_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is forced on the stored changed word before d1.t_2.E, so 6 becomes 7; the incoming
        // integer is only cast and never used.
        int updated = d1.t_2.E(changed | 1);
        ConsentComponentsKt.actionButton(modifier, this.text, enabled, onClick, colors, composer, updated, defaults);
        return cg.a0_2.a;
    }
}
