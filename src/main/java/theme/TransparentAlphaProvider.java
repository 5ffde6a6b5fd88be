/*
 * Shared instance of f1_2 whose a calls $composer.X and $composer.p(false), then returns the given
 * colour unchanged, ignoring contrastLevel and $changed.
 */
package theme;

import app.ui.f1_2;

import d1.r_2;

public final class TransparentAlphaProvider implements f1_2 {
    public static final TransparentAlphaProvider INSTANCE = new TransparentAlphaProvider();

    @Override
    public final long a(long color, float contrastLevel, r_2 $composer, int $changed) {
        $composer.X(-1155921734);
        $composer.p(false);
        return color;
    }
}
