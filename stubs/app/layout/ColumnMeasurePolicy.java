/** Stand-in for androidx.compose.ui.layout.MeasurePolicy (Compose UI) under the name app.layout.ColumnMeasurePolicy the files use; f0.AnyPolicy is one. */
package app.layout;

public interface ColumnMeasurePolicy extends p2.p0_2 {
}
