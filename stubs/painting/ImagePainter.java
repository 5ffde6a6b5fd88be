/** Stand-in for androidx.compose.ui.graphics.painter.Painter (Compose UI) under the name painting.ImagePainter the files use; a kind of d2.b_2: it holds the drawable it paints. */
package painting;

import android.graphics.drawable.Drawable;

public class ImagePainter extends d2.b_2 {
    public ImagePainter(Drawable drawable) {
        super(drawable);
    }

    /** intrinsicSize: the drawable's size packed as a Size, Unspecified when it has none. */
    public long intrinsicSize() {
        if (drawable == null || drawable.getIntrinsicWidth() < 0 || drawable.getIntrinsicHeight() < 0) {
            return 9205357640488583168L;
        }
        return ((long) Float.floatToRawIntBits(drawable.getIntrinsicWidth()) << 32) | (Float.floatToRawIntBits(drawable.getIntrinsicHeight()) & 0xffffffffL);
    }
}
