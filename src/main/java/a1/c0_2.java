/*
 * Restart lambda for ThumbSwitch.indicator. It stores the five arguments and the changed mask of
 * one composition, and when invoked with a composer it calls the indicator again with them.
 */
package a1;

import app.consent.ui.ThumbSwitch;

/**
 * The restart of ThumbSwitch.indicator: it runs the indicator again with the arguments it was
 * composed with, bit 0 of changed set so the call recomposes.
 */
public final class c0_2 implements rg.h_2 {
    public final r1.t_2 modifier;
    public final boolean enabled;
    public final boolean selected;
    public final d0.i_2 interactionSource;
    public final app.ui.w0_2 colors;
    /**
     * The mask from the first call is reused on every restart, not the mask handed to l.
     */
    public final int changed;

    public c0_2(r1.t_2 modifier, boolean enabled, boolean selected, d0.i_2 interactionSource, app.ui.w0_2 colors, int changed) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public Object l(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Bit 0 is forced on before E sees the mask: a stored 6 becomes 7, and a stored 7 stays 7.
        ThumbSwitch.indicator(modifier, enabled, selected, interactionSource, colors, (d1.r_2) composer, d1.t_2.E(changed | 1));
        return cg.a0_2.a;
    }
}
