/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (Compose UI) under its shrunk name: nothing is drawn here, and the area has no size. */
package a2;

public interface d_2 {
    /** getSize: packed width and height; nothing is measured here */
    default long c() {
        return 0L;
    }

    /** getDrawContext: a canvas of no size over a platform canvas of its own, as nothing is drawn here */
    default DrawContext F() {
        return new DrawContext(new y1.r_2(new android.graphics.Canvas()));
    }

    /** Dp.toPx */
    default float v(float dp) {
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
}
