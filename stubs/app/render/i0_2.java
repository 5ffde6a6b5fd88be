/** Stand-in for androidx.compose.ui.graphics.Outline.Rounded (Compose UI graphics) under its shrunk name: f is the rounded rectangle. */
package app.render;

public final class i0_2 {
    public final x1.d_2 f;

    public i0_2(x1.d_2 roundRect) {
        this.f = roundRect;
    }
}
