/** Stand-in for Compose foundation's rounded border draw lambda under its shrunk name: the content, then the rounded rectangle in the brush (filled when fillArea, else stroked inset by half the stroke). */
package z;

/**
 * strokeWidth is unused: for a radius below half the stroke, Compose fills the rounded shape minus
 * an inner rectangle inset by strokeWidth, not a stroke with the radius clamped to 0.
 */
public final class r_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    private final boolean fillArea;
    private final app.render.ColorBrush brush;
    private final long cornerRadius;
    private final float halfStroke;
    private final float strokeWidth;
    private final long topLeft;
    private final long borderSize;
    private final a2.g_2 stroke;

    public r_2(boolean fillArea, app.render.ColorBrush brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft, long borderSize, a2.g_2 stroke) {
        this.fillArea = fillArea;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.strokeWidth = strokeWidth;
        this.topLeft = topLeft;
        this.borderSize = borderSize;
        this.stroke = stroke;
    }

    @Override
    public kotlin.Unit invoke(Object scope) {
        ((r2.ContentDrawScope) scope).a();
        if (brush == null) {
            return kotlin.Unit.INSTANCE;
        }
        android.graphics.Canvas canvas = ((a2.d_2) scope).F().k().a;
        float rx = x1.b_2.x(cornerRadius);
        float ry = x1.b_2.y(cornerRadius);
        if (fillArea) {
            long size = ((a2.d_2) scope).c();
            canvas.drawRoundRect(0f, 0f, x1.b_2.x(size), x1.b_2.y(size), rx, ry, a2.d_2.paint(brush, null));
        } else {
            float left = x1.b_2.x(topLeft);
            float top = x1.b_2.y(topLeft);
            // The radius is shrunk by half the stroke, as the stroke is centred on the inset outline.
            canvas.drawRoundRect(left, top, left + x1.b_2.x(borderSize), top + x1.b_2.y(borderSize),
                    Math.max(0f, rx - halfStroke), Math.max(0f, ry - halfStroke), a2.d_2.paint(brush, stroke));
        }
        return kotlin.Unit.INSTANCE;
    }
}
