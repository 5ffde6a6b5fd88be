/** Stand-in for Compose foundation's default indication under its shrunk name, that only app.coupon.ui.InstanceSupplier kind 8 reaches, which no file makes. */
package z;

public final class f0_2 {
    public static f0_2 a;

    private f0_2() {
    }
}
