/** Stand-in for androidx.compose.ui.layout.MeasurePolicy (Compose UI) under the name p2.ResolvedStyle the files use; f0.AnyPolicy is one. */
package p2;

public interface ResolvedStyle extends p0_2 {
}
