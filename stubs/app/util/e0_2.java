/** Stand-in for Compose UI geometry's RoundRect.isSimple under its shrunk name: all four corners share one radius, the same across and down. */
package app.util;

public final class e0_2 {
    private e0_2() {
    }

    public static boolean n(x1.d_2 r) {
        return r.e == r.f && r.e == r.g && r.e == r.h && x1.b_2.x(r.e) == x1.b_2.y(r.e);
    }

    /** isSelectionHandleInVisibleBound, which only customer.data.CustomerStateUpdater branch 2 and CustomerSelectionUpdater branch 1 read (no file makes them). */
    public static boolean m(z0.t0_2 manager, boolean isStartHandle) {
        throw new UnsupportedOperationException("branch 2 of CustomerStateUpdater and branch 1 of CustomerSelectionUpdater are built by no file");
    }
}
