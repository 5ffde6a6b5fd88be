/*
 * Adapter that passes its stored text style, color, padding and content, along with the composer,
 * to ConsentComponentsKt.paddedSurface.
 */
package app.consent.ui;

import f0.a1_2;

public final class ContentLambda implements rg.h_2 {
    public final int $changed;
    public final long $color;
    public final l1.g_2 $content;
    public final a1_2 $padding;
    public final r1.t_2 $textStyle;

    public ContentLambda(r1.t_2 textStyle, long color, a1_2 padding, l1.g_2 content, int $changed) {
        this.$textStyle = textStyle;
        this.$color = color;
        this.$padding = padding;
        this.$content = content;
        this.$changed = $changed;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        d1.r_2 composer = (d1.r_2) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is forced on before d1.t_2.E is applied; for example, a stored $changed of 6
        // becomes 7. The integer in changedArg plays no part.
        int changedFlags = d1.t_2.E(this.$changed | 1);
        ConsentComponentsKt.paddedSurface(this.$textStyle, this.$color, this.$padding, this.$content, composer, changedFlags);
        return cg.a0_2.a;
    }
}
