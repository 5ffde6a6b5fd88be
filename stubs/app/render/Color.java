/** Stand-in for androidx.compose.ui.graphics.Color (Compose UI graphics) under the name app.render.Color the files use, boxed; a kind of app.render.t_2, so values pass under either name. */
package app.render;

public class Color extends t_2 {
    public static final int stable = 0;
    public static final long FADE_EDGE = y1.t_2.c;
    public static final long FADE_MIDDLE = y1.t_2.b;

    public final long value;

    public Color(long value) {
        super(value);
        this.value = value;
    }

    public Color(long value, Object policy) {
        this(value);
    }

    /** toString */
    public static String describe(long color) {
        // Gives the packed long in hex; Compose's toString names red, green, blue, alpha and
        // colour space.
        return "Color(" + Long.toHexString(color) + ")";
    }

    /** toString */
    public static String asString(long color) {
        return describe(color);
    }

    /** equals */
    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    /** copy(alpha) */
    public static long withAlpha(float alpha, long color) {
        return y1.t_2.b(alpha, color);
    }
}
