/** Stand-in for BringIntoViewSpec.Companion (Compose foundation) under its shrunk name: c is the default spec, used off TV. */
package b0;

public final class c_2 {
    public static final d_2 c = new d_2() {
    };
}
