/** Stand-in for androidx.compose.ui.graphics.Outline.Generic (Compose UI graphics) under the name graphics.PathOutline the files use. */
package graphics;

public class PathOutline extends ApiCurrentDebt {
    public final ShapePath path;

    public PathOutline(ShapePath path) {
        this.path = path;
    }
}
