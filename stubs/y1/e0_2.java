/** Stand-in for androidx.compose.ui.graphics.Brush (Compose UI graphics) under its shrunk name; nothing is drawn here. */
package y1;

public abstract class e0_2 {
}
