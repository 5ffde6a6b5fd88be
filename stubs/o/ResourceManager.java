/** Stand-in for AndroidX AppCompat's AppCompatDrawableManager under the name the files use: get() is the shared instance, manager its ResourceManagerInternal. */
package o;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class ResourceManager {
    private static ResourceManager instance;

    public final Internal manager = new Internal();

    public static synchronized ResourceManager get() {
        if (instance == null) {
            instance = new ResourceManager();
        }
        return instance;
    }

    /** ResourceManagerInternal: the drawable of a resource id; failIfNotKnown makes an unknown id throw, else it gives null. */
    public static final class Internal {
        public Drawable getDrawable(Context context, int resId, boolean failIfNotKnown) {
            try {
                // AppCompat also tints the drawable, but no tint is applied here.
                return context.getDrawable(resId);
            } catch (android.content.res.Resources.NotFoundException e) {
                if (failIfNotKnown) {
                    throw e;
                }
                return null;
            }
        }
    }
}
