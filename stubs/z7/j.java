/** Stand-in for Coil's empty request listener under its shrunk name. */
package z7;

public final class j {
    public static final l7.i_2 a = new l7.i_2() {
    };

    private j() {
    }
}
