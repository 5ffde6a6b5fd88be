/** Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams (Compose UI graphics) under the name canvasdraw.DrawParams the files use: what a draw pass draws with. */
package canvasdraw;

import androidx.compose.ui.unit.LayoutDirection;

import app.render.GraphicsCanvas;

import density.DensityScope;

public final class DrawParams {
    public DensityScope density;
    public LayoutDirection direction = LayoutDirection.Ltr;
    public GraphicsCanvas canvas;
    /** Size packed as two float bits, width high */
    public long size;
}
