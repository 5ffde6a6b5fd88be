package app.consent.ui;

/**
 * Draw callback that paints the content first and then draws a border over it.
 */
public final class BrushDrawModifier implements functions.ActionFunction {
    public final long $color;
    public final y1.e0_2 $this_drawBorder;
    public final float $width;

    public BrushDrawModifier(y1.e0_2 $this_drawBorder, long $color, float length) {
        this.$this_drawBorder = $this_drawBorder;
        this.$color = $color;

        this.$width = length;
    }

    @Override
    public final Object n(Object scopeArg) {
        r2.g0_2 drawScope = (r2.g0_2) scopeArg;
        sg.k.e(drawScope, "$this$onDrawWithContent");
        // The content is drawn before the border so the border stays on top.
        drawScope.a();
        // The height of the size is the stored length and the width comes from the draw
        // scope.
        long size = x1.e_2.a(this.$width, drawScope.n.c());
        a2.d_2.O(drawScope, this.$this_drawBorder, this.$color, size, 0.0F, null, 120);
        return cg.a0_2.a;
    }
}
