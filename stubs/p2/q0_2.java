/** Stand-in for androidx.compose.ui.layout.MeasureResult (Compose UI) under its shrunk name. */
package p2;

public interface q0_2 {
}
