/** Stand-in for androidx.compose.ui.graphics.painter.Painter (Compose UI) under its shrunk name: here it holds the drawable it paints. */
package d2;

import android.graphics.drawable.Drawable;

public class b_2 {
    public final Drawable drawable;

    public b_2(Drawable drawable) {
        this.drawable = drawable;
    }
}
