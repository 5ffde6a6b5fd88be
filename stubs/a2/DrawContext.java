/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (Compose UI) under the name a2.DrawContext: k is its canvas. */
package a2;

public class DrawContext {
    public final y1.r_2 canvas;

    public DrawContext(y1.r_2 canvas) {
        this.canvas = canvas;
    }

    public y1.r_2 k() {
        return canvas;
    }
}
