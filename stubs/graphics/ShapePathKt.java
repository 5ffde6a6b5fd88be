/** Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt (Compose UI graphics) under the name graphics.ShapePathKt the files use. */
package graphics;

public class ShapePathKt {
    /** Path() */
    public static ShapePath createShapePath() {
        return new ShapePath(new android.graphics.Path());
    }
}
