/** Stand-in for androidx.compose.ui.layout.MeasurePolicy (Compose UI) under the name layout.ColumnMeasurePolicy the files use. */
package layout;

public interface ColumnMeasurePolicy extends p2.p0_2 {
}
