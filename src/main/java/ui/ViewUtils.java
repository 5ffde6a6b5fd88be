/*
 * Both members delegate: typedValue takes the other class's reference once at class
 * initialisation, and hideKeyboard forwards the view unchanged.
 */
package ui;

import android.util.TypedValue;
import android.view.View;

/**
 * The shared TypedValue and keyboard helper of {@link app.ui2.ViewUtils}, under the name the base
 * screens use.
 */
public final class ViewUtils {
    public static final TypedValue typedValue = app.ui2.ViewUtils.tempTypedValue;

    private ViewUtils() {
    }

    public static void hideKeyboard(View view) {
        app.ui2.ViewUtils.hideKeyboard(view);
    }
}
