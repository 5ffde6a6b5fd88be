/** Stand-in for androidx.compose.ui.layout.LayoutCoordinates (Compose UI) under its shrunk name: nothing is placed here. */
package p2;

public interface v_2 {
}
