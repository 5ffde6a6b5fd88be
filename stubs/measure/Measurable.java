/** Stand-in for androidx.compose.ui.layout.Measurable (Compose UI) under the name measure.Measurable the files use; p2.o0_2 is it. */
package measure;

public interface Measurable {
    /** measure(constraints) */
    Placeable measure(long constraints);
}
