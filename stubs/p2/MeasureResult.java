/** Stand-in for androidx.compose.ui.layout.MeasureResult (Compose UI) under the name p2.MeasureResult the files use; p2.q0_2 is it. */
package p2;

public interface MeasureResult extends q0_2 {
    int getWidth();

    int getHeight();
}
