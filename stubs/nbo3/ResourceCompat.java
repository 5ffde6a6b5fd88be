/** Stand-in for AndroidX AppCompat's AppCompatResources under the name the files use: color state lists and drawables of a resource id, themed by the context. */
package nbo3;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

public final class ResourceCompat {
    private ResourceCompat() {
    }

    public static ColorStateList getColorStateList(Context context, int resId) {
        // Context.getColorStateList needs API 23; AppCompat's version also works on older APIs.
        return context.getColorStateList(resId);
    }

    public static Drawable getDrawable(Context context, int resId) {
        return context.getDrawable(resId);
    }
}
