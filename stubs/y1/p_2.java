/** Stand-in for androidx.compose.ui.graphics.Brush (Compose UI graphics) under its shrunk name; the files only pass it on to draw calls. */
package y1;

public abstract class p_2 {
}
