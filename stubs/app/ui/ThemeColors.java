/** Stand-in for androidx.compose.material.Colors (Compose material) under the name app.ui.ThemeColors the files use; app.ui.h0_2 is it. */
package app.ui;

public abstract class ThemeColors extends material.TextFieldColors {
    protected ThemeColors(long[] colors, boolean isLight) {
        super(colors, isLight);
    }

    public long primary() {
        return getPrimary();
    }

    /** the text color on the surface */
    public long color() {
        return getOnSurface();
    }

    public long surfaceColor() {
        return getSurface();
    }

    public long backgroundColor() {
        return getBackground();
    }

    /** the text color of titles, on the background */
    public long getTitleColor() {
        return getOnBackground();
    }
}
