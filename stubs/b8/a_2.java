/** Stand-in for Coil's ImageViewTarget (coil3.target) under its shrunk name. */
package b8;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class a_2 {
    public final ImageView view;

    public a_2(ImageView view) {
        this.view = view;
    }

    public void setDrawable(Drawable drawable) {
        view.setImageDrawable(drawable);
    }
}
