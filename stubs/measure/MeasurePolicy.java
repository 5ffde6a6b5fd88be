/** Stand-in for androidx.compose.ui.layout.MeasurePolicy (Compose UI) under the name measure.MeasurePolicy the files use. */
package measure;

public interface MeasurePolicy extends p2.p0_2 {
}
