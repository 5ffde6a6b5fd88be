/** Stand-in for Conductor's SimpleSwapChangeHandler (com.bluelinelabs.conductor.changehandler) under its shrunk name. */
package u8;

public final class d_2 extends t8.h_2 {
    public d_2() {
        super(true);
    }

    public d_2(boolean removesFromViewOnPush) {
        super(removesFromViewOnPush);
    }
}
