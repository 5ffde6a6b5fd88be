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

    /** the DrawTransform over this context's canvas (o8.c_2) */
    public final Object o = new o8.c_2(this);

    private long size;

    /** getSize */
    public long l() {
        return size;
    }

    /** getSize, under the name ui.node.NodeDrawScope's users read */
    public long size() {
        return l();
    }

    /** setSize */
    public void w(long size) {
        this.size = size;
    }
}
