/** Stand-in for Compose foundation's top-level functions (Image, BorderStroke, scroll) under the name foundation.WindowInsetsHelper the files use; z.n_2 under another name. */
package foundation;

import d1.ComposerBase;

import r1.t_2;

public final class WindowInsetsHelper extends z.n_2 {
    private WindowInsetsHelper() {
    }

    public static r1.AnyModifier verticalScroll(t_2 modifier, z.t1_2 state) {
        return q(modifier, state);
    }

    public static z.t1_2 rememberScrollState(ComposerBase composer) {
        return n(composer);
    }

    public static void image(Object painter, String contentDescription, t_2 modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, ComposerBase composer, int changed, int defaults) {
        c(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    public static z.u_2 borderStroke(float width, long color) {
        return a(width, color);
    }
}
