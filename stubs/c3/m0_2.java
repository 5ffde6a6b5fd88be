/** Stand-in for androidx.compose.ui.text.SpanStyle (Compose UI text) under its shrunk name: a plain value. */
package c3;

public class m0_2 {
    public final long a;
    public final long b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final String g;
    public final long h;
    public final Object i;
    public final Object j;
    public final Object k;
    public final long l;
    public final Object m;
    public final Object n;
    /** drawStyle: how the text is painted (filled when null). */
    public Object drawStyle;

    /** merge: other's given values over this one's. */
    public m0_2 c(m0_2 other) {
        if (other == null) {
            return this;
        }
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
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.g = fontFeatureSettings;
        this.h = (defaults & 128) != 0 ? p3.o_2.c : letterSpacing;
        this.i = baselineShift;
        this.j = textGeometricTransform;
        this.k = localeList;
        this.l = (defaults & 2048) != 0 ? 16L : background;
        this.m = textDecoration;
        this.n = shadow;
    }
}
