/** Stand-in for androidx.compose.ui.unit.Constraints (Compose UI unit, a value class packed in a long) under its shrunk name; 16 bits a bound here, 0xffff is no bound. */
package p3;

public class a_2 extends units.PackedConstraints {
    public static final int INFINITY = Integer.MAX_VALUE;

    public final long a;

    public a_2(long packed) {
        super(packed);
        this.a = packed;
    }

    static int get(long c, int shift) {
        int v = (int) ((c >>> shift) & 0xffff);
        return v == 0xffff ? INFINITY : v;
    }

    /** minWidth */
    public static int j(long c) {
        return get(c, 0);
    }

    /** maxWidth */
    public static int h(long c) {
        return get(c, 16);
    }

    /** minHeight */
    public static int i(long c) {
        return get(c, 32);
    }

    /** maxHeight */
    public static int g(long c) {
        return get(c, 48);
    }

    /** equals */
    public static boolean b(long a, long b) {
        return a == b;
    }

    /** copy with defaults */
    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return b_2.a((defaults & 1) != 0 ? j(c) : minWidth, (defaults & 2) != 0 ? h(c) : maxWidth,
                (defaults & 4) != 0 ? i(c) : minHeight, (defaults & 8) != 0 ? g(c) : maxHeight);
    }
}
