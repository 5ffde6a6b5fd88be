/** Stand-in for Coil's bitmap helpers (coil3.util) under their shrunk name: j is isHardware. */
package y9;

import android.graphics.Bitmap;

public final class a_2 {
    private a_2() {
    }

    public static boolean j(Bitmap.Config config) {
        return config == Bitmap.Config.HARDWARE;
    }
}
