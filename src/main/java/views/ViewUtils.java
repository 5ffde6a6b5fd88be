package views;

import android.content.Context;
import android.util.TypedValue;

/** View helpers: theme attribute lookup. */
public final class ViewUtils {
    private ViewUtils() {
    }

    /** The theme's value for the attribute, or null when the theme does not set it. */
    public static TypedValue resolveAttribute(Context context, int attribute) {
        TypedValue value = new TypedValue();
        return context.getTheme().resolveAttribute(attribute, value, true) ? value : null;
    }
}
