/** Stand-in for androidx.compose.ui.graphics.ColorKt's luminance (Compose UI graphics) under the name app.render.ColorMath the files use: the relative luminance of an sRGB colour. */
package app.render;

public final class ColorMath {
    private ColorMath() {
    }

    public static float luminance(long color) {
        // Reads 8-bit sRGB only; Compose's luminance decodes any RGB colour space.
        double r = linear((color >>> 48) & 0xff), g = linear((color >>> 40) & 0xff), b = linear((color >>> 32) & 0xff);
        return (float) Math.min(1.0, Math.max(0.0, 0.2126 * r + 0.7152 * g + 0.0722 * b));
    }

    /** sRGB's transfer function, undone */
    private static double linear(long channel) {
        double c = channel / 255.0;
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }
}
