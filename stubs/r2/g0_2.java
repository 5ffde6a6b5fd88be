/** Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (Compose UI) under its shrunk name: the content draw scope; nothing is drawn here. */
package r2;

public class g0_2 implements a2.d_2, ContentDrawScope {
    /** canvasDrawScope */
    public final a2.d_2 n = this;

    /** drawContent */
    public void a() {
    }

    /** getLayoutDirection: the host lays out left to right */
    public androidx.compose.ui.unit.LayoutDirection getLayoutDirection() {
        // Fixed here; Compose UI gives the direction of the node being drawn.
        return androidx.compose.ui.unit.LayoutDirection.Ltr;
    }
}
