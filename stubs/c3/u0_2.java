/** Stand-in for androidx.compose.ui.text.TextStyle (Compose UI text) under its shrunk name: a plain value. */
package c3;

public class u0_2 {
    public final m0_2 a;
    public final int b;
    public final long c;

    public u0_2(m0_2 spanStyle) {
        this(spanStyle, 0, p3.o_2.c);
    }

    public u0_2(m0_2 spanStyle, int textAlign, long lineHeight) {
        this.a = spanStyle;
        this.b = textAlign;
        this.c = lineHeight;
    }

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight); the last argument marks which take their default. */
    public u0_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        this(new m0_2(color, fontSize, fontWeight, null, null, fontFamily, null, letterSpacing, null, null, null, 0L, null, null,
                ((defaults & 1) != 0 ? 1 : 0) | ((defaults & 2) != 0 ? 2 : 0) | ((defaults & 128) != 0 ? 128 : 0) | 2048),
                textAlign, (defaults & 0x20000) != 0 ? p3.o_2.c : lineHeight);
    }

    /** merge */
    public u0_2 c(u0_2 other) {
        if (other == null) {
            return this;
        }
        return new u0_2(a == null ? other.a : a.c(other.a), other.b != 0 ? other.b : b, other.c != p3.o_2.c ? other.c : c);
    }

    /** copy$default(style, color, fontSize, fontWeight, letterSpacing, lineHeight, textAlign, mask): the given values over the style's; mask bits as copy's parameters (0 color, 1 fontSize, 2 fontWeight, 7 letterSpacing, 17 lineHeight) mark the defaulted ones. */
    public static u0_2 a(u0_2 style, long color, long fontSize, Object fontWeight, long letterSpacing, long lineHeight, Object textAlign, int mask) {
        // The textAlign argument is ignored, so the copy keeps the style's alignment; Compose's
        // TextStyle.copy applies it.
        return style.c(new u0_2(color, fontSize, (mask & 4) != 0 ? null : fontWeight, null, letterSpacing, 0, lineHeight, mask & (1 | 2 | 128 | 0x20000)));
    }
}
