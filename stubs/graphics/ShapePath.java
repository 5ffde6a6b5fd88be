/** Stand-in for androidx.compose.ui.graphics.AndroidPath (Compose UI graphics) under the name graphics.ShapePath the files use: an android.graphics.Path. */
package graphics;

import android.graphics.Path;
import android.graphics.RectF;

public class ShapePath {
    public final Path path;
    /** the rectangle kept for arcs */
    public RectF bounds;

    public ShapePath(Path path) {
        this.path = path;
    }

    public void reset() {
        path.reset();
    }

    public void lineTo(float x, float y) {
        path.lineTo(x, y);
    }
}
