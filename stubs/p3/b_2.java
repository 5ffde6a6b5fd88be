/** Stand-in for androidx.compose.ui.unit.ConstraintsKt (Compose UI unit) under its shrunk name. */
package p3;

public class b_2 {
    static long bits(int v) {
        // A bound over 0xfffe becomes 0xfffe here, so 70000 gives 65534, while Compose keeps such
        // sizes or rejects them.
        return v == a_2.INFINITY ? 0xffffL : (Math.min(v, 0xfffe) & 0xffffL);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return bits(minWidth) | bits(maxWidth) << 16 | bits(minHeight) << 32 | bits(maxHeight) << 48;
    }

    /** Constraints with defaults (0, Infinity, 0, Infinity) */
    public static long b(int minWidth, int maxWidth, int defaults) {
        return a((defaults & 1) != 0 ? 0 : minWidth, (defaults & 2) != 0 ? a_2.INFINITY : maxWidth, 0, a_2.INFINITY);
    }

    /** constrain(size): a packed IntSize kept inside the bounds */
    public static long d(long constraints, long size) {
        int w = Math.max(a_2.j(constraints), Math.min(a_2.h(constraints), (int) (size >> 32)));
        int h = Math.max(a_2.i(constraints), Math.min(a_2.g(constraints), (int) size));
        return ((long) w << 32) | (h & 0xffffffffL);
    }
}
