/** Stand-in for androidx.compose.ui.BiasAlignment (Compose UI) under its shrunk name: two biases, nothing placed. */
package r1;

public class i_2 implements modifier.HorizontalAlign, modifier.HorizontalAlignment, modifier.VerticalAlignment, r1.VerticalAlignment, r1.HorizontalAlignment, modifier.VerticalAlign, modifier.Alignment, r1.AlignmentValue, uicore.BoxAlignment, r1.e_2, app.alignment.AlignmentPoint {
    public final float a;
    public final float b;

    public i_2(float horizontalBias, float verticalBias) {
        this.a = horizontalBias;
        this.b = verticalBias;
    }

    @Override
    public long a(long size, long space, p3.m_2 layoutDirection) {
        return e_2.BiasAlign.align(a, b, size, space, layoutDirection);
    }
}
