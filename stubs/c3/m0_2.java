/** Stand-in for androidx.compose.ui.text.SpanStyle (Compose UI text) under its shrunk name: a plain value. */
package c3;

public class m0_2 {
    public final long a;
    public final long b;
    public final g3.l_2 c;
    public final g3.j d;
    public final g3.k e;
    public final Object f;
    public final String g;
    public final long h;
    public final n3.a_2 i;
    public final n3.p_2 j;
    public final Object k;
    public final long l;
    public final n3.l_2 m;
    public final y1.n0_2 n;
    /** drawStyle: how the text is painted (filled when null). */
    public Object drawStyle;

    /** merge: other's given values over this one's. */
    public m0_2 c(m0_2 other) {
        if (other == null) {
            return this;
        }
        // The merged style's drawStyle is always null here, because the constructor never sets it;
        // Compose's SpanStyle.merge keeps other's drawStyle, else this one's.
        return new m0_2(other.a != 16L ? other.a : a, other.b != p3.o_2.c ? other.b : b, other.c != null ? other.c : c,
                other.d != null ? other.d : d, other.e != null ? other.e : e, other.f != null ? other.f : f,
                other.g != null ? other.g : g, other.h != p3.o_2.c ? other.h : h, other.i != null ? other.i : i,
                other.j != null ? other.j : j, other.k != null ? other.k : k, other.l != 16L ? other.l : l,
                other.m != null ? other.m : m, other.n != null ? other.n : n, 0);
    }

    /** The last argument marks (bit per argument) which ones take their default. */
    public m0_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
        this.a = (defaults & 1) != 0 ? 16L : color;
        this.b = (defaults & 2) != 0 ? p3.o_2.c : fontSize;
        this.c = (g3.l_2) fontWeight;
        this.d = (g3.j) fontStyle;
        this.e = (g3.k) fontSynthesis;
        this.f = fontFamily;
        this.g = fontFeatureSettings;
        this.h = (defaults & 128) != 0 ? p3.o_2.c : letterSpacing;
        this.i = (n3.a_2) baselineShift;
        this.j = (n3.p_2) textGeometricTransform;
        this.k = localeList;
        this.l = (defaults & 2048) != 0 ? 16L : background;
        this.m = (n3.l_2) textDecoration;
        this.n = (y1.n0_2) shadow;
    }
}
