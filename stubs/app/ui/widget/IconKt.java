/** Stand-in for Compose foundation's Image (Compose foundation) under the name app.ui.widget.IconKt.Icon the files use: as widgets.Widgets.image. */
package app.ui.widget;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object painter, String contentDescription, r1.t_2 modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, d1.ComposerBase composer, int changed, int defaults) {
        widgets.Widgets.image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
