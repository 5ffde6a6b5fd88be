/** Stand-in for Play services' TaskExecutors under its shrunk name: b is the executor that runs listeners on the completing thread. */
package qa;

public final class h_2 {
    public static final s9.u_2 b = new s9.u_2();

    private h_2() {
    }
}
