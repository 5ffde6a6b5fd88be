/** Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt (Compose UI) under its shrunk name, that only customer.data.CustomerStateUpdater branch 2 and CustomerSelectionUpdater branch 1 reach, which no file makes. */
package app.net.error;

public final class s_2 {
    private s_2() {
    }

    /** boundsInWindow */
    public static x1.c_2 t(p2.v_2 coordinates) {
        // Always throws here, whatever the coordinates; Compose's boundsInWindow returns their
        // bounds in the window.
        throw new UnsupportedOperationException("branch 2 of CustomerStateUpdater is built by no file");
    }
}
