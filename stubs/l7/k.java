/** Stand-in for coil3.Image (Coil) under its shrunk name: a loaded image, held as its drawable. */
package l7;

import android.graphics.drawable.Drawable;

public class k {
    public final Drawable drawable;

    public k(Drawable drawable) {
        this.drawable = drawable;
    }
}
