/** Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (Compose UI graphics) under the name app.render.ShapeSpecs the files use: Rectangle, as graphics.Shapes.rectangle. */
package app.render;

public final class ShapeSpecs {
    public static final Object Rectangle = graphics.Shapes.rectangle;

    private ShapeSpecs() {
    }
}
