/** Stand-in for androidx.compose.ui.layout.MeasurePolicy (Compose UI) under the name f0.RowPolicy the files use. */
package f0;

public interface RowPolicy extends p2.p0_2 {
}
