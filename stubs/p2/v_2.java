/** Stand-in for androidx.compose.ui.layout.LayoutCoordinates (Compose UI) under its shrunk name: nothing is placed here. */
package p2;

public interface v_2 {
    /** isAttached */
    default boolean L() {
        return false;
    }

    /** localToRoot */
    default long i(long position) {
        // This gives the position back unchanged, while Compose adds the layout's offset within
        // the root.
        return position;
    }

    /** localToRoot, as positionInRoot reads it: nothing is placed, so a position stays as it is */
    default long U(long position) {
        return position;
    }

    /** localBoundingBoxOf, which only customer.data.CustomerStateUpdater branch 2 and CustomerSelectionUpdater branch 1 read (no file makes them). */
    default x1.c_2 X(v_2 source, boolean clipBounds) {
        throw new UnsupportedOperationException("branch 2 of CustomerStateUpdater and branch 1 of CustomerSelectionUpdater are built by no file");
    }
}
