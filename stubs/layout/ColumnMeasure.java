/** Stand-in for androidx.compose.ui.layout.MeasurePolicy (Compose UI) under the name layout.ColumnMeasure the files use. */
package layout;

public interface ColumnMeasure extends p2.p0_2 {
}
