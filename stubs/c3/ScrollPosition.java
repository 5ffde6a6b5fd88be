/** Stand-in for androidx.compose.ui.text.TextStyle (Compose UI text) under the name c3.ScrollPosition the files use; c3.u0_2 is it. The theme's styles are made under this name, so every other name of TextStyle can hold them. */
package c3;

public class ScrollPosition extends style.ScrollPosition {
    public ScrollPosition(m0_2 spanStyle, int textAlign, long lineHeight) {
        super(spanStyle, textAlign, lineHeight);
    }

    public ScrollPosition(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, defaults);
    }

    /** The style under this name (itself, or a copy of a style made under another). */
    public static ScrollPosition of(u0_2 style) {
        if (style instanceof ScrollPosition) {
            return (ScrollPosition) style;
        }
        return style == null ? new ScrollPosition(null, 0, p3.o_2.c) : new ScrollPosition(style.a, style.b, style.c);
    }

    /** copy(color, fontSize, fontWeight, fontFamily?, letterSpacing, lineHeight, textAlign?, defaults): the arguments whose bit is clear replace the style's. */
    public static ScrollPosition copy(u0_2 style, long color, long fontSize, Object fontWeight, long letterSpacing, long lineHeight, Object textAlign, int defaults) {
        u0_2 base = of(style);
        m0_2 given = new m0_2(color, fontSize, (defaults & 4) != 0 ? null : fontWeight, null, null, null, null,
                letterSpacing, null, null, null, 0L, null, null, (defaults & 1) | (defaults & 2) | ((defaults & 8) != 0 ? 128 : 0) | 2048);
        int align = (defaults & 32) == 0 && textAlign instanceof style.TextAlignment ? ((style.TextAlignment) textAlign).value : base.b;
        return new ScrollPosition(base.a == null ? given : base.a.c(given), align, (defaults & 16) == 0 ? lineHeight : base.c);
    }

}
