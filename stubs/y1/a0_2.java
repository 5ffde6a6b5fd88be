/** Stand-in for androidx.compose.ui.graphics.ColorKt and friends (Compose UI graphics) under its shrunk name: colors packed in a long (sRGB), nothing drawn. */
package y1;

public class a0_2 {
    /** RectangleShape */
    public static final Object b = new Object();

    /** Color(argb) */
    public static long c(int argb) {
        return ((long) argb & 0xffffffffL) << 32;
    }

    /** Color(argb as a long) */
    public static long d(long argb) {
        return c((int) argb);
    }

    /** toArgb */
    public static int s(long color) {
        return t_2.argb(color);
    }

    /** luminance */
    public static float n(long color) {
        int argb = t_2.argb(color);
        double r = lin(((argb >> 16) & 0xff) / 255.0);
        double g = lin(((argb >> 8) & 0xff) / 255.0);
        double b = lin((argb & 0xff) / 255.0);
        return (float) (0.2126 * r + 0.7152 * g + 0.0722 * b);
    }

    private static double lin(double c) {
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    /** compositeOver(background) */
    public static long g(long color, long background) {
        int fg = t_2.argb(color);
        int bg = t_2.argb(background);
        float fa = ((fg >>> 24) & 0xff) / 255f;
        float ba = ((bg >>> 24) & 0xff) / 255f;
        float a = fa + ba * (1 - fa);
        int out = Math.round(a * 255) << 24;
        for (int shift = 0; shift <= 16; shift += 8) {
            float f = ((fg >> shift) & 0xff) / 255f;
            float bb = ((bg >> shift) & 0xff) / 255f;
            float c = a == 0 ? 0 : (f * fa + bb * ba * (1 - fa)) / a;
            out |= Math.round(c * 255) << shift;
        }
        return c(out);
    }

    /** graphicsLayer(...) with defaults: nothing drawn. */
    public static r1.AnyModifier l(r1.t_2 modifier, float scaleX, float rotationZ, Object shape, int defaults) {
        // scaleX, rotationZ and shape are ignored and the modifier comes back unchanged, whereas
        // Compose adds a layer that applies them.
        return r1.AnyModifier.of(modifier);
    }

    /** graphicsLayer { }: nothing drawn. */
    public static r1.AnyModifier k(r1.t_2 modifier, kotlin.jvm.functions.Function1 block) {
        // The block is never run, so nothing it sets takes effect; Compose runs it whenever it
        // updates the layer.
        return r1.AnyModifier.of(modifier);
    }

    /** ImageBitmap(width, height, config) */
    public static f_2 e(int width, int height, int config) {
        return new f_2(android.graphics.Bitmap.createBitmap(width, height, g_2.config(config)));
    }

    /** Canvas(image): a canvas drawing into the image's bitmap */
    public static r_2 a(f_2 image) {
        return new r_2(new android.graphics.Canvas(image.a));
    }

    /** RectF.toComposeRect() */
    public static x1.c_2 t(android.graphics.RectF rect) {
        return new x1.c_2(rect.left, rect.top, rect.right, rect.bottom);
    }
}
