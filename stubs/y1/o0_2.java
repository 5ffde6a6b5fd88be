/** Stand-in for androidx.compose.ui.graphics.Shape (Compose UI graphics) under its shrunk name; nothing is drawn here. */
package y1;

public interface o0_2 {
    /** createOutline(size, layoutDirection, density): an outline (app.render.g0_2, h0_2 or i0_2) */
    Object a(long size, Object layoutDirection, Object density);
}
