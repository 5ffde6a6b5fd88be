/*
 * Compose theme wrapper. Content picks the dark or light colour set from the current
 * configuration's uiMode and passes it to l0_2.d, along with AppTypography.typography,
 * DefaultDimens.dimens and the wrapped content. Both colour sets are built once, in the static
 * block, from ThemeColorsKt constants.
 */
package theme;

import app.ui.h0_2;
import app.ui.j0_2;
import app.ui.l0_2;
import app.ui.u2;

import android.content.res.Configuration;

import app.ui.ContentBlock;

import d1.r_2;
import d1.v1_2;
import d1.x2_2;

import l1.g_2;
import l1.l_2;

import s2.k0_2;

public abstract class AppTheme {
    public static final h0_2 darkColors;
    public static final h0_2 lightColors;

    public static final void Content(g_2 content, r_2 $composer, int $changed) {
        $composer.Z(-2023671487);
        int v0 = 2;
        // The body runs only when $composer.P returns true for the $changed bits; otherwise
        // $composer.S() is called and nothing is passed on.
        if ($composer.P($changed & 1, ($changed & 3) != 2)) {
            // uiMode night bits select the dark palette
            h0_2 colors = (((Configuration) $composer.j(k0_2.a)).uiMode & 48) == 32 ? darkColors : lightColors;
            u2 dimens = DefaultDimens.dimens;
            l0_2.d(colors, AppTypography.typography, dimens, l_2.c(500994285, new ContentBlock(content, v0), $composer), $composer, 3504);
        } else {
            $composer.S();
        }
        v1_2 restartScope = $composer.r();
        if (restartScope != null) {
            // The restart scope keeps a ContentBlock holding content and $changed, so the same
            // call can be repeated with the same inputs.
            restartScope.d = new ContentBlock(content, $changed, 3);
        }
    }

    static {
        long Blue500 = ThemeColorsKt.Blue500;
        long White = ThemeColorsKt.White;
        long Grey100 = ThemeColorsKt.Grey100;
        long Black = ThemeColorsKt.Black;
        long Red = ThemeColorsKt.Red;
        x2_2 localColors = j0_2.a;
        // The light and dark sets share the four Blue500 arguments, Red and arguments 8, 9 and 12.
        // They differ only in arguments 5, 6, 10 and 11 and in the final flag, which is true for
        // light and false for dark.
        lightColors = new h0_2(Blue500, Blue500, Blue500, Blue500, Grey100, White, Red, White, White, Black, Black, White, true);
        long AlmostBlack = ThemeColorsKt.AlmostBlack;
        long Grey900 = ThemeColorsKt.Grey900;
        darkColors = new h0_2(Blue500, Blue500, Blue500, Blue500, AlmostBlack, Grey900, Red, White, White, White, White, White, false);
    }
}
