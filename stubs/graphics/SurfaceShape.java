/** Stand-in for androidx.compose.ui.graphics.Shape (Compose UI graphics) under the name graphics.SurfaceShape the files use. */
package graphics;

public interface SurfaceShape extends OutlineShape {
}
