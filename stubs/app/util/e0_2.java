/** Stand-in for Compose UI geometry's RoundRect.isSimple under its shrunk name: all four corners share one radius, the same across and down. */
package app.util;

public final class e0_2 {
    private e0_2() {
    }

    public static boolean n(x1.d_2 r) {
        return r.e == r.f && r.e == r.g && r.e == r.h && x1.b_2.x(r.e) == x1.b_2.y(r.e);
    }
}
