/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (Compose UI) under the name app.paint.PaintScope the files use: also the shrunk a2.d_2, so a scope passes under either name; nothing is drawn here, and the area has no size. */
package app.paint;

public interface PaintScope extends a2.d_2 {
    /** Dp.toPx */
    default float toPixels(float dp) {
        return v(dp);
    }

    /** getSize: packed width and height */
    default long size() {
        return c();
    }

    /** drawPath(path, color, style): nothing is drawn here */
    default void drawPath(Object path, long color, Object style) {
    }

    /** drawRoundRect$default(color, topLeft, size, cornerRadius, style, ...): nothing is drawn here */
    static void drawRoundedRect(PaintScope scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
    }
}
