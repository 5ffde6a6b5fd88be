/** Stand-in for androidx.compose.ui.layout.MeasureScope (Compose UI) under the name measure.LayoutScope the files use; p2.r0_2 is it. */
package measure;

public interface LayoutScope extends units.Density {
}
