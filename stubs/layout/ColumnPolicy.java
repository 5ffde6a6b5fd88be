/** Stand-in for androidx.compose.ui.layout.MeasurePolicy (Compose UI) under the name layout.ColumnPolicy the files use. */
package layout;

public interface ColumnPolicy extends p2.p0_2 {
}
