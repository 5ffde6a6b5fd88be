package theme;

import android.util.TypedValue;

/**
 * The shared TypedValue of {@link app.ui2.ViewUtils}, under the name the transitions use.
 */
public final class ThemeUtils {
    public static final TypedValue typedValue = app.ui2.ViewUtils.tempTypedValue;

    private ThemeUtils() {
    }
}
