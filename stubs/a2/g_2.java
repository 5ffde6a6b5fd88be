/** Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (Compose UI graphics) under its shrunk name; nothing is drawn here. */
package a2;

public class g_2 extends c_2 {
    /** width */
    public final float a;
    /** cap (0 is Butt) */
    public final int d;

    /** Stroke(width, miter, cap, join, pathEffect) with its defaults mask */
    public g_2(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        this.a = width;
        this.d = (mask & 4) != 0 ? 0 : cap;
    }
}
