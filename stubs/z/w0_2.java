/** Stand-in for Compose foundation's LocalIndication under its shrunk name, that only app.coupon.ui.InstanceSupplier kind 8 reaches, which no file makes. */
package z;

public final class w0_2 {
    public static d1.c0_2 a;

    private w0_2() {
    }
}
