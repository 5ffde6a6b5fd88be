/** Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (Compose UI graphics) under its shrunk name: a is the android Bitmap. */
package y1;

public final class f_2 {
    public final android.graphics.Bitmap a;

    public f_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
