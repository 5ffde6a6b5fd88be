/*
 * Captures the arguments of a ConsentComponentsKt.textBanner call (modifier, text color, container
 * color, style and text) and repeats that call each time it is invoked with a composer.
 */
package app.consent.ui;

public final class LabelContent implements rg.h_2 {
    public final r1.t_2 modifier;
    public final long textColor;
    public final long containerColor;
    public final c3.u0_2 style;
    public final String text;

    public LabelContent(r1.t_2 modifier, long textColor, long containerColor, c3.u0_2 style, String text, int flags) {
        this.modifier = modifier;
        this.textColor = textColor;
        this.containerColor = containerColor;
        this.style = style;
        this.text = text;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        d1.r_2 composer = (d1.r_2) composerArg;
        ((Integer) changedArg).getClass();
        // The flags passed on are built from the constant 1, not from the caller, so the incoming
        // integer is only cast.
        int changed = d1.t_2.E(1);
        ConsentComponentsKt.textBanner(modifier, this.textColor, containerColor, style, text, composer, changed);
        return cg.a0_2.a;
    }
}
