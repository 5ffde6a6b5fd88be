/** Stand-in for kotlinx.coroutines.CancelledContinuation under its shrunk name: the state of a cancelled continuation, as dh.h_2.t reads it. */
package dh;

public final class i_2 {
    public static final i_2 INSTANCE = new i_2();

    private i_2() {
    }
}
