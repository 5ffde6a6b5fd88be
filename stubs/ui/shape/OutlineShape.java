/** Stand-in for androidx.compose.ui.graphics.Shape (Compose UI graphics) under the name ui.shape.OutlineShape the files use: createOutline gives the shape's outline in a size. */
package ui.shape;

public interface OutlineShape {
    ui.graphics.ShapeOutline createOutline(long size, ui.unit.Direction layoutDirection, Object density);
}
