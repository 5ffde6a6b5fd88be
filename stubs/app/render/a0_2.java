/** Stand-in for androidx.compose.ui.graphics.ColorKt (Compose UI graphics) under its shrunk name: colors packed in a long. */
package app.render;

public class a0_2 {
    /** RectangleShape */
    public static final Object b = new Object();

    /** Color(argb as a long) */
    public static long d(long argb) {
        return c((int) argb);
    }

    /** Color(argb) */
    public static long c(int argb) {
        return ((long) argb & 0xffffffffL) << 32;
    }
}
