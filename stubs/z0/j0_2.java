/** Stand-in for a Compose foundation text composition local under its shrunk name, that only app.coupon.ui.InstanceSupplier kind 12 reaches, which no file makes. */
package z0;

public final class j0_2 {
    public static d1.c0_2 a;

    private j0_2() {
    }
}
