/** Stand-in for androidx.compose.ui.layout.LayoutCoordinates (Compose UI) under its shrunk name: nothing is placed here. */
package p2;

public interface v_2 {
    /** isAttached */
    default boolean L() {
        return false;
    }

    /** localToRoot */
    default long i(long position) {
        return position;
    }

    /** localToRoot, as positionInRoot reads it: nothing is placed, so a position stays as it is */
    default long U(long position) {
        return position;
    }
}
