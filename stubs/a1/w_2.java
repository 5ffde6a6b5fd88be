/** Stand-in for androidx.compose.material.ButtonDefaults (Compose material) under its shrunk name. */
package a1;

import d1.ComposerBase;

public final class w_2 {
    /** MinHeight (dp) */
    public static final float a = 36f;
    /** the outlined button's border width (dp) */
    public static final float c = 1f;

    private w_2() {
    }

    /** buttonColors(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor) with its defaults mask: the theme's primary and onPrimary where left out. */
    public static p0_2 a(long backgroundColor, long contentColor, long disabledBackgroundColor, long disabledContentColor, ComposerBase composer, int changed, int defaults) {
        h0_2 colors = (h0_2) composer.consumeLocal(j0_2.a);
        long background = (defaults & 1) != 0 ? colors.getPrimary() : backgroundColor;
        long content = (defaults & 2) != 0 ? colors.getOnPrimary() : contentColor;
        long disabledBackground = (defaults & 4) != 0 ? y1.t_2.b(0.12f, colors.getOnSurface()) : disabledBackgroundColor;
        long disabledContent = (defaults & 8) != 0 ? y1.t_2.b(0.38f, colors.getOnSurface()) : disabledContentColor;
        return new p0_2(background, content, disabledBackground, disabledContent);
    }

    /** elevation(defaultElevation, pressedElevation) with its defaults mask: the elevations as given; nothing is drawn here. */
    public static t0_2 b(float defaultElevation, float pressedElevation, ComposerBase composer, int changed, int defaults) {
        return new t0_2((defaults & 1) != 0 ? 2f : defaultElevation, (defaults & 2) != 0 ? 8f : pressedElevation);
    }

    /** textButtonColors(backgroundColor, contentColor) with its defaults mask: transparent background and the theme's primary where left out. */
    public static p0_2 c(long backgroundColor, long contentColor, ComposerBase composer, int defaults) {
        h0_2 colors = (h0_2) composer.consumeLocal(j0_2.a);
        long background = (defaults & 1) != 0 ? y1.t_2.c : backgroundColor;
        long content = (defaults & 2) != 0 ? colors.getPrimary() : contentColor;
        return new p0_2(background, content, background, y1.t_2.b(0.38f, colors.getOnSurface()));
    }
}
