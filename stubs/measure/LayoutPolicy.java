/** Stand-in for androidx.compose.ui.layout.MeasurePolicy (Compose UI) under the name measure.LayoutPolicy the files use. */
package measure;

public interface LayoutPolicy extends p2.p0_2 {
}
