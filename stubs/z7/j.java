/** Stand-in for Coil's request extras' keys (coil3.request) under their shrunk name: b is bitmapConfig (ARGB_8888 unless set), f allowHardware (on), g allowRgb565 (off); a is the key the image loader's builder sets first. */
package z7;

import android.graphics.Bitmap;

public final class j {
    public static final l7.i_2 a = new l7.o_2.Key(null);
    public static final l7.i_2 b = new l7.o_2.Key(Bitmap.Config.ARGB_8888);
    public static final l7.i_2 f = new l7.o_2.Key(Boolean.TRUE);
    public static final l7.i_2 g = new l7.o_2.Key(Boolean.FALSE);

    private j() {
    }
}
