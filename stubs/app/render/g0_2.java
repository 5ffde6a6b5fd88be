/** Stand-in for androidx.compose.ui.graphics.Outline.Generic (Compose UI graphics) under its shrunk name: f is the path. */
package app.render;

public final class g0_2 {
    public final y1.i_2 f;

    public g0_2(y1.i_2 path) {
        this.f = path;
    }
}
