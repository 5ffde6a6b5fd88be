/** Stand-in for Compose UI graphics' ImageBitmap(width, height, config), Canvas(image) and Color(Long) under the name app.render.Graphics the files use. */
package app.render;

import android.graphics.Bitmap;

public final class Graphics {
    private Graphics() {
    }

    /** config as ImageBitmapConfig: 0 Argb8888, 1 Alpha8, 2 Rgb565, 3 F16. */
    public static BitmapImage createBitmap(int width, int height, int config) {
        // Gpu and other values give ARGB_8888 here; Compose maps Gpu to a hardware bitmap where
        // supported.
        Bitmap.Config bitmapConfig = config == 1 ? Bitmap.Config.ALPHA_8
                : config == 2 ? Bitmap.Config.RGB_565 : config == 3 ? Bitmap.Config.RGBA_F16 : Bitmap.Config.ARGB_8888;
        return new BitmapImage(Bitmap.createBitmap(width, height, bitmapConfig));
    }

    public static BitmapCanvas canvasFor(BitmapImage image) {
        return new BitmapCanvas(new android.graphics.Canvas(image.bitmap));
    }

    /** Color(Long): the low 32 bits are the ARGB of an sRGB colour, packed into the colour's high half. */
    public static long colorOf(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
