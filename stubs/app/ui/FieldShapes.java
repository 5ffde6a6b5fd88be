/** Stand-in for androidx.compose.material.Shapes (Compose material) under the name app.ui.FieldShapes the files use; app.ui.u2 is it. */
package app.ui;

/**
 * Lacks Shapes' small, medium and large.
 */
public class FieldShapes {
}
