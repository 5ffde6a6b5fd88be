/** Stand-in for a Compose CompositionLocal holder (Compose) under its shrunk name: a is the local, with no value by default. */
package v0;

public final class f_2 {
    public static final d1.c0_2 a = new d1.c0_2(() -> null);

    private f_2() {
    }
}
