/** Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (Compose UI graphics) under the name canvasdraw.DrawingScope the files use. */
package canvasdraw;

public final class DrawingScope {
    public final DrawParams params = new DrawParams();

    /** The packed size of the current draw pass. */
    public long getSize() {
        return params.size;
    }
}
