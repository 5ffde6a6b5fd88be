/*
 * Adds two scrim colours taken from ThemeColorsKt.
 */
package theme;

import d1.r_2;

/**
 * Scrim colours and the content colour rule of {@link ThemeColorsKt}, under the name some screens
 * use.
 */
public final class Palette {
    public static final long scrimLight = ThemeColorsKt.Black;
    public static final long scrimDark = ThemeColorsKt.AlmostBlack;

    private Palette() {
    }

    /** The host's composer is always the r_2 one, whichever composer name the caller holds. */
    public static long resolve(long color, Object scope) {
        // Casts the untyped scope before delegating; a scope of any other type throws
        // ClassCastException.
        return ThemeColorsKt.resolveContentColor(color, (r_2) scope);
    }
}
