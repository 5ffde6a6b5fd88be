/*
 * Holds three compile-time dp constants: Medium and Padding are 16, Spacing 8.
 */
package theme;

/**
 * Spacing sizes, in dp.
 */
public final class ThemeSpacing {
    public static final float Medium = 16;
    public static final float Padding = 16;
    public static final float Spacing = 8;

    private ThemeSpacing() {
    }
}
