/** Stand-in for Coil's ImageViewTarget (coil3.target) under its shrunk name: a Target (b8.b_2) showing the images in its view, o. */
package b8;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class a_2 implements b_2 {
    public final ImageView view;
    /** the view, under its shrunk name */
    public final ImageView o;

    public a_2(ImageView view) {
        this.view = view;
        this.o = view;
    }

    /** onStart: the placeholder, if any */
    @Override
    public void b(l7.k image) {
        setDrawable(image == null ? null : image.drawable);
    }

    /** onError: the error image, if any */
    @Override
    public void d(l7.k image) {
        setDrawable(image == null ? null : image.drawable);
    }

    /** onSuccess */
    @Override
    public void e(l7.k image) {
        setDrawable(image.drawable);
    }

    /**
     * Unlike Coil, no Animatable drawable is started or stopped here, and no lifecycle is watched.
     */
    public void setDrawable(Drawable drawable) {
        view.setImageDrawable(drawable);
    }
}
