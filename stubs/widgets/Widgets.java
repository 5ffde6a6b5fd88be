/** Stand-in for Compose foundation's modifiers and Image under the name widgets.Widgets the files use: background (as z.n_2.e), clickable with an interaction source and its defaults mask (as z.n_2.i; bit 2 defaults enabled to true), image (Image, as z.n_2.c). */
package widgets;

public final class Widgets {
    private Widgets() {
    }

    public static r1.AnyModifier background(r1.t_2 modifier, long color, Object shape) {
        return z.n_2.e(modifier, color, shape);
    }

    public static r1.AnyModifier clickable(r1.t_2 modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            kotlin.jvm.functions.Function0 onClick, int defaults) {
        // The interactionSource and indication are dropped here, whereas Compose's clickable uses
        // them to track and draw presses.
        return z.n_2.i(modifier, (defaults & 4) != 0 || enabled, null, (defaults & 16) != 0 ? null : role, onClick, 0);
    }

    public static void image(Object painter, String contentDescription, r1.t_2 modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, d1.ComposerBase composer, int changed, int defaults) {
        z.n_2.c(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
