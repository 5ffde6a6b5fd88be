/*
 * Picks the alpha for secondary text from how bright the content colour is.
 */
package design;

/**
 * Text colours derived from the content colour: secondary text is the content colour at the
 * medium emphasis alpha, 0.74 on light (luminance above 0.5) content and 0.60 on dark.
 */
public final class TextColors {
    private TextColors() {
    }

    public static long secondary(long contentColor, d1.r_2 composer) {
        int argb = y1.t_2.argb(contentColor);
        // Weighted luminance of the 8-bit channels: white gives 1.0 and alpha 0.74, black gives
        // 0.0 and 0.6, and exactly 0.5 also gives 0.6.
        float luminance = (0.2126f * ((argb >> 16) & 0xff) + 0.7152f * ((argb >> 8) & 0xff) + 0.0722f * (argb & 0xff)) / 255.0f;
        return y1.t_2.b(luminance > 0.5f ? 0.74f : 0.6f, contentColor);
    }
}
