/** Stand-in for androidx.compose.ui.layout.MeasurePolicy (Compose UI) under the name f0.AlignmentLine the files use; the layout policies (f0.AnyPolicy) are one. */
package f0;

public interface AlignmentLine extends p2.p0_2 {
}
