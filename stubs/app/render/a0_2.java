/** Stand-in for androidx.compose.ui.graphics.ColorKt (Compose UI graphics) under its shrunk name: colors packed in a long. */
package app.render;

public class a0_2 {
    /** Color(argb) */
    public static long c(int argb) {
        return ((long) argb & 0xffffffffL) << 32;
    }
}
