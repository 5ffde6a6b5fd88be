/** Stand-in for androidx.compose.ui.layout.MeasurePolicy (Compose UI) under the name app.measure.LayoutPolicy the files use; f0.AnyPolicy is one. */
package app.measure;

public interface LayoutPolicy extends p2.p0_2 {
}
