/** Stand-in for androidx.compose.ui.platform.ClipEntry (Compose UI) under its shrunk name: a is the platform clip data. */
package s2;

import android.content.ClipData;

public final class b1_2 {
    public final ClipData a;

    public b1_2(ClipData clipData) {
        this.a = clipData;
    }
}
