/** Stand-in for Compose foundation's default text selection colors under its shrunk name, that only app.coupon.ui.InstanceSupplier kind 13 reaches, which no file makes. */
package z0;

public final class z0_2 {
    public static z0_2 b;

    private z0_2() {
    }
}
