/** Stand-in for androidx.compose.ui.graphics.Shape (Compose UI graphics) under its shrunk name; nothing is drawn here. */
package y1;

public interface o0_2 {
}
