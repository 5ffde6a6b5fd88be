/** Stand-in for androidx.compose.ui.graphics.Color (Compose UI graphics, a value class packed in a long) under its shrunk name; sRGB colors only. */
package y1;

public class t_2 {
    /** Black */
    public static final long b = 0xFF000000L << 32;
    /** Transparent */
    public static final long c = 0L;
    /** White */
    public static final long f = 0xFFFFFFFFL << 32;
    /** Unspecified */
    public static final long g = 16L;

    public final long a;

    public t_2(long value) {
        this.a = value;
    }

    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** copy(alpha) */
    public static long b(float alpha, long color) {
        int argb = argb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((long) ((argb & 0x00ffffff) | (a << 24)) & 0xffffffffL) << 32;
    }

    /** equals */
    public static boolean c(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t_2 && ((t_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
