/** Stand-in for Coil's VALID_TRANSFORMATION_CONFIGS (coil3.util) under its shrunk name: a, the bitmap configs a transformation can keep. */
package d8;

import android.graphics.Bitmap;

public final class o_2 {
    /**
     * Both configs are listed on every API level here, whereas Coil lists RGBA_F16 only from API
     * 26.
     */
    public static final Bitmap.Config[] a = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};

    private o_2() {
    }
}
