/** Stand-in for androidx.compose.ui.text.TextRangeKt (Compose UI text) under its shrunk name. */
package c3;

public class r_2 {
    /** resolveDefaults(style, layoutDirection): the style as given. */
    public static u0_2 h(u0_2 style, p3.m_2 layoutDirection) {
        // The style comes back untouched; Compose's resolveDefaults fills every unset property
        // with its default.
        return style;
    }

    /** TextRange(start, end) */
    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** Paragraph(text, style, constraints, density, fontFamilyResolver, maxLines, defaults): the text laid out with the style; the span styles and placeholders the defaults leave out are none here. */
    public static Paragraph a(String text, u0_2 style, long constraints, p3.d_2 density, g3.d_2 fontFamilyResolver, int maxLines, int defaults) {
        return new Paragraph(text, style, constraints, density, maxLines);
    }
}
