/** Stand-in for androidx.compose.ui.text.TextLayoutInput (Compose UI text) under its shrunk name: a is the laid-out text, b the style, c the placeholders, d maxLines, e softWrap, f the overflow, g the density, h the layout direction, i the font family resolver, j the constraints. */
package c3;

public final class q0_2 {
    public final g_2 a;
    public final u0_2 b;
    public final java.util.List c;
    public final int d;
    public final boolean e;
    public final int f;
    public final p3.c_2 g;
    public final p3.m_2 h;
    public final g3.d_2 i;
    public final long j;

    /**
     * This leaves style, placeholders, density, layout direction and resolver null; Compose's
     * TextLayoutInput has no such constructor and takes them all non-null.
     */
    public q0_2(g_2 text) {
        this(text, null, null, Integer.MAX_VALUE, true, 1, null, null, null, 0L);
    }

    public q0_2(g_2 text, u0_2 style, java.util.List placeholders, int maxLines, boolean softWrap, int overflow, p3.c_2 density,
            p3.m_2 layoutDirection, g3.d_2 fontFamilyResolver, long constraints) {
        this.a = text;
        this.b = style;
        this.c = placeholders;
        this.d = maxLines;
        this.e = softWrap;
        this.f = overflow;
        this.g = density;
        this.h = layoutDirection;
        this.i = fontFamilyResolver;
        this.j = constraints;
    }
}
