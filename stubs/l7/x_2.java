/** Stand-in for Coil's singleton keys (coil3) under their shrunk name: b marks the loader that the singleton made itself, with no factory set. */
package l7;

public final class x_2 {
    public static final i_2 b = new o_2.Key(null);

    private x_2() {
    }
}
