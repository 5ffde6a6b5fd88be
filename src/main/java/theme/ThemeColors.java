/*
 * Adds three background colours and a contentColor pass-through on top of what is inherited from
 * ThemeColorsKt; the class is abstract, so it is not created directly.
 */
package theme;

import d1.r_2;

/**
 * The palette and colour rules of {@link ThemeColorsKt}, under the name some screens use, with the
 * background colours they read.
 */
public abstract class ThemeColors extends ThemeColorsKt {
    public static final long background = ThemeColorsKt.White;
    /** Round icon background in the dark theme. */
    public static final long iconBackground = ThemeColorsKt.Grey800;
    /** Round icon background in the light theme. */
    public static final long iconBackgroundAlt = ThemeColorsKt.Grey100;

    /**
     * Gives the same result as resolveContentColor for the same arguments.
     */
    public static final long contentColor(long color, r_2 scope) {
        return ThemeColorsKt.resolveContentColor(color, scope);
    }
}
