/** Stand-in for androidx.compose.ui.geometry.Offset (Compose UI geometry, two floats packed in a long) under its shrunk name, boxed. */
package x1;

public class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    /** x of the boxed offset */
    public float getX() {
        return x(a);
    }

    /** y of the boxed offset */
    public float getY() {
        return y(a);
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** times(factor) */
    public static long f(float factor, long offset) {
        return pack(x(offset) * factor, y(offset) * factor);
    }

    /** copy(x or y) with defaults: bit 0 keeps x, bit 1 keeps y */
    public static long a(long offset, float value, int defaults) {
        return pack((defaults & 1) != 0 ? x(offset) : value, (defaults & 2) != 0 ? y(offset) : value);
    }

    /** equals */
    public static boolean b(long a, long b) {
        return a == b;
    }
}
