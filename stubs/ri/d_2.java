/** Stand-in for Ktor's AttributeKey factory under its shrunk name, that only app.coupon.ui.InstanceSupplier's fallback kind reaches, which no file makes. */
package ri;

public final class d_2 {
    private d_2() {
    }

    public static Object b(String name) {
        // Always throws here, where Ktor returns a key made for the name.
        throw new UnsupportedOperationException("the fallback kind of InstanceSupplier is built by no file");
    }
}
