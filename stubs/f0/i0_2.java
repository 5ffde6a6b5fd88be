/** Stand-in for androidx.compose.foundation.layout.InsetsPaddingValues (Compose foundation) under its shrunk name: the window insets' sides as padding, in dp. */
package f0;

public class i0_2 implements y0_2 {
    public final a_2 insets;
    public final p3.c_2 density;

    public i0_2(a_2 insets, p3.c_2 density) {
        this.insets = insets;
        this.density = density;
    }

    private float toDp(int px) {
        return px / density.getDensity();
    }

    @Override
    public float b(p3.m_2 layoutDirection) {
        return toDp(insets.e().a);
    }

    @Override
    public float d(p3.m_2 layoutDirection) {
        return toDp(insets.e().c);
    }

    @Override
    public float e() {
        return toDp(insets.e().d);
    }

    @Override
    public float h() {
        return toDp(insets.e().b);
    }
}
