/** Stand-in for Compose foundation's computeSizeForDefaultText under the name app.data.KeyFactory the files use: the size of one line of placeholder text in the style, laid out by the platform. */
package app.data;

public final class KeyFactory {
    /** The text the size is measured on, as in Compose foundation. */
    private static final String DEFAULT_TEXT = "HHHHHHHHHH";

    private KeyFactory() {
    }

    /** keyOf(style, density, fontFamilyResolver): the packed size, width in the high 32 bits and height in the low. */
    public static long keyOf(text.ScrollPosition style, units.Density density, g3.d_2 fontFamilyResolver) {
        c3.Paragraph paragraph = c3.r_2.a(DEFAULT_TEXT, style, 0L, new p3.d_2(density.getDensity(), density.getFontScale()), fontFamilyResolver, 1, 0);
        int width = (int) Math.ceil(paragraph.c());
        int height = (int) Math.ceil(paragraph.b());
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
