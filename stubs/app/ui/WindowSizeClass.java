/** Stand-in for androidx.compose.material.Colors (Compose material) under the name app.ui.WindowSizeClass the files use; app.ui.h0_2 is it. */
package app.ui;

public class WindowSizeClass extends ThemeColors {
    public WindowSizeClass(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface, long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight) {
        super(new long[] {primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary, onBackground, onSurface, onError}, isLight);
    }

    /** primary */
    public long getWidthClass() {
        return getPrimary();
    }

    /** surface */
    public long getSize() {
        return getSurface();
    }

    /** surface, the color of containers */
    public long containerColor() {
        return getSurface();
    }

    public long primaryColor() {
        return getPrimary();
    }

    public long onSurfaceColor() {
        return getOnSurface();
    }

    public boolean isDarkTheme() {
        return !isLightTheme();
    }

    /** isLight */
    public boolean isCompact() {
        return isLightTheme();
    }
}
