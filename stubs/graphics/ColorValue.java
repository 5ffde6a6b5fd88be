/** Stand-in for androidx.compose.ui.graphics.Color (Compose UI graphics, a value class packed in a long) under the name graphics.ColorValue the files use, boxed; a kind of y1.t_2, and app.render.t_2 a kind of it, so values pass under either name. */
package graphics;

public class ColorValue extends y1.t_2 {
    public static final long unspecified = y1.t_2.g;
    public static final long UNSPECIFIED = y1.t_2.g;
    public static final long DEFAULT = y1.t_2.g;
    public static final int hashSeed = 0;

    public final long color;

    public final long value;

    public ColorValue(long color) {
        super(color);
        this.color = color;
        this.value = color;
    }

    /** equals */
    public static boolean same(long a, long b) {
        return a == b;
    }

    /** toString */
    public static String describe(long color) {
        // Compose's Color.toString lists the components and colour space, but this gives the
        // packed long in hex.
        return "Color(" + Long.toHexString(color) + ")";
    }

    /** alpha */
    public static float alpha(long color) {
        return ((y1.t_2.argb(color) >>> 24) & 0xff) / 255f;
    }

    /** copy(alpha) */
    public static long withAlpha(float alpha, long color) {
        return y1.t_2.b(alpha, color);
    }

    /** copy(alpha) */
    public static long copyWithAlpha(float alpha, long color) {
        return y1.t_2.b(alpha, color);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorValue && ((ColorValue) o).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}
