/** Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (Compose UI graphics) under the name app.render.BitmapImage the files use: an image over an android Bitmap. */
package app.render;

import android.graphics.Bitmap;

public final class BitmapImage {
    public final Bitmap bitmap;

    public BitmapImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
