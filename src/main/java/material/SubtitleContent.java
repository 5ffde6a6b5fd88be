/*
 * Composable content that draws description in descriptionColor and leaves every other text
 * argument as given. When the composer allows skipping, it skips instead of drawing.
 */
package material;

/**
 * The description under a primary coupon card's title: the text in the description colour.
 */
public final class SubtitleContent implements rg.h_2 {
    public final String description;
    public final long descriptionColor;

    public SubtitleContent(String description, long descriptionColor) {
        this.description = description;
        this.descriptionColor = descriptionColor;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        d1.r_2 composer = (d1.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            app.ui.o5_2.b(this.description, null, this.descriptionColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        } else {
            composer.S();
        }
        // Returns the static cg.a0_2.a whether or not anything was drawn.
        return cg.a0_2.a;
    }
}
