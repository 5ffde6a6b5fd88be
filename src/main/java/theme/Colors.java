/*
 * muted returns exactly what ThemeColorsKt.resolveContentColor gives for the same colour and
 * composer, adding no rule of its own.
 */
package theme;

import d1.r_2;

/**
 * The content colour rule of {@link ThemeColorsKt}, under the name some screens use.
 */
public final class Colors {
    private Colors() {
    }

    public static long muted(long color, r_2 scope) {
        return ThemeColorsKt.resolveContentColor(color, scope);
    }
}
