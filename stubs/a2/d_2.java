/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (Compose UI) under its shrunk name: nothing is drawn here, and the area has no size. */
package a2;

public interface d_2 {
    /** getSize: packed width and height; nothing is measured here */
    default long c() {
        return 0L;
    }

    /** getCenter: the middle of the size */
    default long b0() {
        return x1.b_2.pack(x1.b_2.x(c()) / 2f, x1.b_2.y(c()) / 2f);
    }

    /** getDrawContext: a canvas of no size over a platform canvas of its own, as nothing is drawn here */
    default DrawContext F() {
        return new DrawContext(new y1.r_2(new android.graphics.Canvas()));
    }

    /** Dp.toPx */
    default float v(float dp) {
        // Returns dp unchanged, as at density 1, while Compose's toPx multiplies by the scope's
        // density.
        return dp;
    }

    /** drawRect$default(color, topLeft, size, alpha, ...) */
    static void f(Object scope, long color, long topLeft, long size, float alpha, int mask) {
    }

    /** drawLine$default(color, start, end, strokeWidth, cap, ...) */
    static void E(Object scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
    }

    /** drawCircle$default(color, radius, center, style, ...) */
    static void u0(Object scope, long color, float radius, long center, Object style, int mask) {
    }

    /** drawRect$default(brush, topLeft, size, alpha, style, ...) */
    static void O(Object scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
    }

    /** drawPath$default(path, brush, alpha, style, ...): a solid colour brush paints the path on the scope's canvas, stroked or filled */
    static void m(Object scope, y1.i_2 path, Object brush, float alpha, Object style, int mask) {
        // Other brushes draw nothing here and alpha is never applied, unlike Compose's drawPath,
        // which uses both.
        if (!(scope instanceof d_2) || !(brush instanceof app.render.ColorBrush)) {
            return;
        }
        ((d_2) scope).F().k().a.drawPath(path.a, paint((app.render.ColorBrush) brush, style));
    }

    /** the android paint of a solid colour brush in a draw style (a2.g_2 strokes, anything else fills) */
    static android.graphics.Paint paint(app.render.ColorBrush brush, Object style) {
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setColor(y1.t_2.argb(brush.value));
        if (style instanceof g_2) {
            paint.setStyle(android.graphics.Paint.Style.STROKE);
            paint.setStrokeWidth(((g_2) style).a);
        }
        return paint;
    }
}
