/** Stand-in for androidx.compose.ui.graphics.Shape (Compose UI graphics) under the name graphics.OutlineShape the files use. */
package graphics;

public interface OutlineShape {
}
