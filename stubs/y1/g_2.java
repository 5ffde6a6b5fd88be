/** Stand-in for Compose UI graphics' Bitmap.Config.toImageConfig under its shrunk name: ImageBitmapConfig's values (0 Argb8888, 1 Alpha8, 2 Rgb565, 3 F16, 4 Gpu). */
package y1;

import android.graphics.Bitmap;

public final class g_2 {
    private g_2() {
    }

    public static int d(Bitmap.Config config) {
        if (config == Bitmap.Config.ALPHA_8) {
            return 1;
        }
        if (config == Bitmap.Config.RGB_565) {
            return 2;
        }
        if (config == Bitmap.Config.RGBA_F16) {
            return 3;
        }
        if (config == Bitmap.Config.HARDWARE) {
            return 4;
        }
        return 0;
    }

    /** ImageBitmapConfig.toBitmapConfig */
    static Bitmap.Config config(int config) {
        switch (config) {
            case 1: return Bitmap.Config.ALPHA_8;
            case 2: return Bitmap.Config.RGB_565;
            // There is no API level check here. Compose falls back to ARGB_8888 for F16 and Gpu
            // below Android 8.0.
            case 3: return Bitmap.Config.RGBA_F16;
            case 4: return Bitmap.Config.HARDWARE;
            default: return Bitmap.Config.ARGB_8888;
        }
    }
}
