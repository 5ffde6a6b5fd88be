/** Stand-in for androidx.compose.ui.layout.IntrinsicMeasurable (Compose UI) under its shrunk name: no intrinsic sizes here. */
package p2;

public interface o0_2 extends measure.Measurable, measure.MeasurableNode, measure.LayoutMeasurable {
    /** measure(constraints): an empty placeable; nothing is measured here. */
    default f1_2 e(long constraints) {
        return new f1_2();
    }

    /** measure(constraints), under the renamed names */
    @Override
    default f1_2 measure(long constraints) {
        return e(constraints);
    }

    /** minIntrinsicWidth */
    default int k0(int height) {
        return 0;
    }

    /** maxIntrinsicWidth */
    default int j0(int height) {
        return 0;
    }

    /** minIntrinsicHeight */
    default int W(int width) {
        return 0;
    }

    /** maxIntrinsicHeight */
    default int g(int width) {
        return 0;
    }
}
