/*
 * Gives ViewUtils' scratch TypedValue a second name and forwards attribute lookups. typedValue
 * holds the object ViewUtils held when this class initialised, so both names share that one
 * mutable instance.
 */
package theme;

import android.content.Context;
import android.util.TypedValue;

/**
 * The shared TypedValue and theme lookup of {@link app.ui2.ViewUtils}, under the name the
 * transitions use.
 */
public final class ThemeUtils {
    public static final TypedValue typedValue = app.ui2.ViewUtils.tempTypedValue;

    private ThemeUtils() {
    }

    public static int resolveThemeAttribute(Context context, int attr) {
        return app.ui2.ViewUtils.resolveThemeAttribute(context, attr);
    }
}
