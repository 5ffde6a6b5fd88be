/** Stand-in for androidx.compose.ui.layout.Measurable (Compose UI) under the name measure.MeasurableNode the files use; p2.o0_2 is it. */
package measure;

public interface MeasurableNode {
    /** measure(constraints) */
    PlacedNode measure(long constraints);
}
