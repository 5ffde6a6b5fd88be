/** Stand-in for androidx.compose.ui.layout.MeasurePolicy (Compose UI) under the name f0.ColumnPolicy the files use. */
package f0;

public interface ColumnPolicy extends p2.p0_2 {
}
