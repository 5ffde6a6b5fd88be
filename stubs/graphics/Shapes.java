/** Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (Compose UI graphics) under the name graphics.Shapes the files use. */
package graphics;

/**
 * Compose's RectangleShape makes a rectangle outline, but this one has no members.
 */
public class Shapes {
    /** RectangleShape */
    public static final SurfaceShape rectangle = new SurfaceShape() {
    };
}
