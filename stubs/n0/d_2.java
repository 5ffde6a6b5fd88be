/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (Compose foundation) under its shrunk name: four corner sizes, nothing drawn. */
package n0;

public class d_2 implements ui.shape.OutlineShape {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public d_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this.a = topStart;
        this.b = topEnd;
        this.c = bottomEnd;
        this.d = bottomStart;
    }

    /** createOutline: a rounded rectangle filling the size; corners in dp (a Float or CornerSize) or percent of the shorter side, start corners on the left for Ltr */
    @Override
    public ui.graphics.ShapeOutline createOutline(long size, ui.unit.Direction layoutDirection, Object density) {
        float w = x1.b_2.x(size);
        float h = x1.b_2.y(size);
        boolean ltr = layoutDirection != ui.unit.Direction.Rtl;
        float ts = px(a, w, h, density), te = px(b, w, h, density), be = px(c, w, h, density), bs = px(d, w, h, density);
        float tl = ltr ? ts : te, tr = ltr ? te : ts, br = ltr ? be : bs, bl = ltr ? bs : be;
        android.graphics.Path path = new android.graphics.Path();
        path.addRoundRect(new android.graphics.RectF(0f, 0f, w, h), new float[] {tl, tl, tr, tr, br, br, bl, bl}, android.graphics.Path.Direction.CW);
        // This is always a path outline, while Compose gives Outline.Rectangle when all corners
        // are zero and Outline.Rounded otherwise.
        return new ui.graphics.ShapeOutline(new y1.i_2(path));
    }

    private static float px(Object corner, float w, float h, Object density) {
        if (corner instanceof b_2) {
            return px(((b_2) corner).a, w, h, density);
        }
        if (corner instanceof c_2) {
            return Math.min(w, h) * ((c_2) corner).a / 100f;
        }
        if (corner instanceof e_2.Percent) {
            return Math.min(w, h) * ((e_2.Percent) corner).percent / 100f;
        }
        if (corner instanceof Number) {
            float dp = ((Number) corner).floatValue();
            // Without an a2.d_2 density the dp value passes through unscaled, while Compose always
            // converts dp corners with the density.
            return density instanceof a2.d_2 ? ((a2.d_2) density).v(dp) : dp;
        }
        return 0f;
    }
}
