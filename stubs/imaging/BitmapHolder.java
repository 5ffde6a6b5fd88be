/** Stand-in for Coil's BitmapImage (coil3) under the name the files use: a bitmap as an image. */
package imaging;

import android.graphics.Bitmap;

public class BitmapHolder implements LoadedImage {
    public final Bitmap bitmap;
    public final boolean shareable;

    public BitmapHolder(Bitmap bitmap, boolean shareable) {
        this.bitmap = bitmap;
        this.shareable = shareable;
    }

    @Override
    public int width() {
        return bitmap.getWidth();
    }

    @Override
    public int height() {
        return bitmap.getHeight();
    }

    @Override
    public boolean canShare() {
        return shareable;
    }
}
