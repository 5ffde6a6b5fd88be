/** Stand-in for androidx.compose.ui.unit.TextUnit (Compose UI unit, a value class packed in a long) under its shrunk name. */
package p3;

public class o_2 {
    /** the sp unit bits */
    public static final long b = 0x100000000L;
    /** TextUnit.Unspecified */
    public static final long c = 0x7FC00000L;

    /** the packed value, when boxed */
    public final long a;

    public o_2(long packed) {
        this.a = packed;
    }

    /** the value of a packed TextUnit */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** Float.sp */
    public static long a(float value) {
        return b | ((long) Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** equals */
    public static boolean a(long a, long b) {
        return a == b;
    }

    /** the unit bits of a packed TextUnit */
    public static long b(long packed) {
        return packed & 0xff00000000L;
    }
}
