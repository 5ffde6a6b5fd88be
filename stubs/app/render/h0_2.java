/** Stand-in for androidx.compose.ui.graphics.Outline.Rectangle (Compose UI graphics) under its shrunk name: f is the rectangle. */
package app.render;

public final class h0_2 {
    public final x1.c_2 f;

    public h0_2(x1.c_2 rect) {
        this.f = rect;
    }
}
