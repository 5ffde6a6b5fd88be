/*
 * Changes only the light-status-bars flag: passing it as the mask limits the change to that flag.
 * Every theme but DARK sets it, and DARK clears it.
 */
package theme;

import android.app.Activity;
import android.view.WindowInsetsController;
import app.base.ControllerTheme;

/**
 * Applies a screen's theme to its activity's status bar: dark icons on the default theme, light
 * icons on the dark one.
 */
public final class ThemeApplier {
    private ThemeApplier() {
    }

    public static void apply(t8.d_2 controller, ControllerTheme theme) {
        Activity activity = controller.n();
        // A controller with no activity leaves the bars as they are.
        if (activity == null) {
            return;
        }
        WindowInsetsController insetsController = activity.getWindow().getInsetsController();
        if (insetsController == null) {
            return;
        }
        int light = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        // Other appearance bits, such as the navigation bar's, are left untouched.
        insetsController.setSystemBarsAppearance(theme == ControllerTheme.DARK ? 0 : light, light);
    }
}
