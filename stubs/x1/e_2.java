/** Stand-in for androidx.compose.ui.geometry.Size (Compose UI geometry, two floats packed in a long) under its shrunk name, boxed. */
package x1;

public class e_2 {
    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }

    /** copy(height): the callers draw a band of that height across the full width */
    public static long a(float height, long size) {
        return b_2.pack(b_2.x(size), height);
    }

    /** minDimension */
    public static float d(long size) {
        return Math.min(Math.abs(b_2.x(size)), Math.abs(b_2.y(size)));
    }

    /** isEmpty */
    public static boolean f(long size) {
        return b_2.x(size) <= 0f || b_2.y(size) <= 0f;
    }
}
