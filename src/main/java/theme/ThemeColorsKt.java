/*
 * Static colour constants for the theme, plus two helpers that choose a grey for content or
 * container drawing from the current theme. Each constant is converted once by a0_2.d from a long
 * literal at class load. switchCheckedColor, inactiveColor, SecondaryContainer and cardColor are
 * copies of other constants made at that time. AppTheme reads these fields in its own static
 * block, so the JVM initialises this class first, on that access.
 */
package theme;

import app.ui.h0_2;
import app.ui.j0_2;
import app.ui.m0_2;

import d1.r_2;

import app.render.a0_2;
import app.render.t_2;

public abstract class ThemeColorsKt {
    public static final int NoColorIndex = 0;
    public static final long Blue500;
    public static final long Blue700;
    public static final long Black;
    public static final long White;
    public static final long Red;
    public static final long Green500;
    public static final long Orange;
    public static final long DarkOrange;
    public static final long AlmostBlack;
    public static final long Grey900;
    public static final long Grey800;
    public static final long Grey600;
    public static final long Grey700;
    public static final long Grey500;
    public static final long Grey300;
    public static final long Grey100;
    public static final long Amber200;
    public static final long Red300;
    public static final long Purple300;
    public static final long switchCheckedColor;
    public static final long inactiveColor;
    public static final long tagBackground;
    public static final long labelBackground;
    public static final long accent;
    public static final long SecondaryContainer;
    public static final long cardColor;
    public static final long cardContentColor;

    static {
        Blue500 = a0_2.d(4278234607L);
        a0_2.d(4278211487L);
        Blue700 = a0_2.d(4278207631L);
        Black = a0_2.d(4278190080L);
        White = a0_2.d(4294967295L);
        Red = a0_2.d(4293794862L);
        Green500 = a0_2.d(4278302581L);
        Orange = a0_2.d(4294937391L);
        DarkOrange = a0_2.d(4292961024L);
        AlmostBlack = a0_2.d(4279242768L);
        Grey900 = a0_2.d(4280361249L);
        Grey800 = a0_2.d(4282532418L);
        Grey600 = a0_2.d(4285887861L);
        Grey700 = a0_2.d(4284572001L);
        Grey500 = a0_2.d(4288585374L);
        Grey300 = a0_2.d(4292927712L);
        Grey100 = a0_2.d(4294309365L);
        Amber200 = a0_2.d(0xFFFFE082L);
        Red300 = a0_2.d(0xFFE57373L);
        Purple300 = a0_2.d(0xFFBA68C8L);
        switchCheckedColor = Blue500;
        inactiveColor = Grey500;
        tagBackground = a0_2.d(0xFFE3F2FDL);
        labelBackground = a0_2.d(0xFFFFF3E0L);
        // The brand colour and primary text colour of res/values/colors.xml.
        accent = a0_2.d(0xFFE20074L);
        SecondaryContainer = Grey100;
        cardColor = White;
        cardContentColor = a0_2.d(0xFF191919L);
    }

    /**
     * Reads the theme's colour set from scope. When color matches colors.f() or colors.c(), the
     * result is Grey600 for a light theme and Grey500 for a dark one; otherwise it is t_2.g. E.g.
     * in a light theme with color equal to colors.f(), resolved is Grey600, which is not 16L, so
     * Grey600 goes to t_2.b with the float read from m0_2.a.
     */
    public static final long resolveContentColor(long color, r_2 scope) {
        h0_2 colors = (h0_2) scope.j(j0_2.a);
        boolean isLight = colors.k();
        long resolved;
        if (!t_2.c(color, colors.f()) && !t_2.c(color, colors.c())) {
            resolved = t_2.g;
        } else if (isLight) {
            resolved = Grey600;
        } else {
            resolved = Grey500;
        }
        // 16L is the unspecified color; fall back to the given one
        long result = resolved != 16L ? resolved : color;
        return t_2.b(((Number) scope.j(m0_2.a)).floatValue(), result);
    }

    /**
     * Same selection as resolveContentColor, but with Grey300 for light and Grey800 for dark; a
     * change to the matching rule in one helper belongs in both.
     */
    public static final long resolveContainerColor(long color, r_2 scope) {
        h0_2 colors = (h0_2) scope.j(j0_2.a);
        boolean isLight = colors.k();
        long resolved;
        if (!t_2.c(color, colors.f()) && !t_2.c(color, colors.c())) {
            resolved = t_2.g;
        } else if (isLight) {
            resolved = Grey300;
        } else {
            resolved = Grey800;
        }
        // 16L is the unspecified color; fall back to the given one
        long result = resolved != 16L ? resolved : color;
        return t_2.b(((Number) scope.j(m0_2.a)).floatValue(), result);
    }
}
