/** Stand-in for Coil's bitmap config list (coil3.util, VALID_TRANSFORMATION_CONFIGS) under the name the files use. */
package bitmaps;

import android.graphics.Bitmap;

public final class BitmapConfigs {
    /**
     * This stub lists RGBA_F16 on every API level; Coil adds it only from API 26.
     */
    public static final Bitmap.Config[] supportedConfigs = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};

    private BitmapConfigs() {
    }
}
