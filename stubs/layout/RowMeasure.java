/** Stand-in for androidx.compose.ui.layout.MeasurePolicy (Compose UI) under the name layout.RowMeasure the files use. */
package layout;

public interface RowMeasure extends p2.p0_2 {
}
