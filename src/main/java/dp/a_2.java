/*
 * Holds one icon tint, d, equal to ThemeColorsKt.Orange.
 */
package dp;

import theme.ThemeColorsKt;

/** Icon tints: d the alarm icon's (a time-limited tag's) warning colour. */
public final class a_2 {
    public static final long d = ThemeColorsKt.Orange;

    private a_2() {
    }
}
