/** Stand-in for Compose foundation's rectangle border draw lambda under its shrunk name: the content, then the rectangle at topLeft in the brush, stroked or filled. */
package z;

public final class q_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    private final app.render.ColorBrush brush;
    private final long topLeft;
    private final long size;
    private final a2.c_2 style;

    public q_2(app.render.ColorBrush brush, long topLeft, long size, a2.c_2 style) {
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }

    @Override
    public kotlin.Unit invoke(Object scope) {
        ((r2.ContentDrawScope) scope).a();
        if (brush != null) {
            float left = x1.b_2.x(topLeft);
            float top = x1.b_2.y(topLeft);
            ((a2.d_2) scope).F().k().a.drawRect(left, top, left + x1.b_2.x(size), top + x1.b_2.y(size), a2.d_2.paint(brush, style));
        }
        return kotlin.Unit.INSTANCE;
    }
}
