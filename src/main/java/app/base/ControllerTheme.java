/*
 * Two themes in fixed order; THEME_DEFAULT is first, with ordinal 0.
 */
package app.base;

/**
 * The theme a screen is shown in: the app's default, or dark. BindingFragment applies the one
 * its getTheme returns each time the screen is attached.
 */
public enum ControllerTheme {
    THEME_DEFAULT,
    DARK
}
