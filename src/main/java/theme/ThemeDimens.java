/*
 * Holds five compile-time dp constants, inlined into callers: contentPadding, padding, spacing and
 * standardPadding are 16, and spacingSmall is 8.
 */
package theme;

/**
 * Spacing and padding sizes, in dp, used across the screens.
 */
public final class ThemeDimens {
    public static final float contentPadding = 16;
    public static final float padding = 16;
    public static final float spacing = 16;
    public static final float spacingSmall = 8;
    public static final float standardPadding = 16;

    private ThemeDimens() {
    }
}
