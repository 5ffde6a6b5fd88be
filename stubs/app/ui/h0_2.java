/** Stand-in for androidx.compose.material.Colors (Compose material) under its shrunk name: the theme's colors as plain values; the other names (a1.h0_2, WindowSizeClass, ThemeColors, material.TextFieldColors) are its supertypes. */
package app.ui;

public class h0_2 extends a1.h0_2 {
    public h0_2(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface, long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight) {
        super(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary, onBackground, onSurface, onError, isLight);
    }
}
