/** Stand-in for androidx.compose.ui.layout.MeasurePolicy (Compose UI) under the name layout.BoxMeasure the files use. */
package layout;

public interface BoxMeasure extends p2.p0_2 {
}
