/*
 * Picks the content color that pairs with a background color from a TextFieldColors palette, and
 * holds the composition local that supplies that palette. resolveColor tests the given color
 * against the palette slots in a fixed order and returns the matching on-color, or y1.t_2.g when
 * nothing matches. currentColor reads the palette from LocalContentColor inside a composer group
 * and uses the ambient content color when the result equals 16.
 */
package app.ui;

import material.TextFieldColors;

public abstract class LocalWindowSize {
    // LocalColors: the library's local (app.ui.j0_2.a), whose default is the same light material colors.
    public static final d1.x2_2 LocalContentColor = app.ui.j0_2.a;
    // The same local under the names its readers use.
    public static final d1.x2_2 key = LocalContentColor, INSTANCE = LocalContentColor, Key = LocalContentColor, current = LocalContentColor, local = LocalContentColor;

    /**
     * The first matching slot wins. For example, if background and surface held the same color,
     * onBackground would come back, because background is tested first. Both primary slots share
     * onPrimary and both secondary slots share onSecondary. Secondary variant and onError are read
     * from state holders through getValue() and field a, not through getters.
     */
    public static final long resolveColor(TextFieldColors textFieldColors, long color) {
        if (y1.t_2.c(color, textFieldColors.getPrimary())) {
            return textFieldColors.getOnPrimary();
        }
        if (y1.t_2.c(color, textFieldColors.getPrimaryVariant())) {
            return textFieldColors.getOnPrimary();
        }
        if (y1.t_2.c(color, textFieldColors.getSecondary())) {
            return textFieldColors.getOnSecondary();
        }
        if (y1.t_2.c(color, ((y1.t_2) textFieldColors.secondaryVariant.getValue()).a)) {
            return textFieldColors.getOnSecondary();
        }
        if (y1.t_2.c(color, textFieldColors.getBackground())) {
            return textFieldColors.getOnBackground();
        }
        if (y1.t_2.c(color, textFieldColors.getSurface())) {
            return textFieldColors.getOnSurface();
        }
        return y1.t_2.c(color, textFieldColors.getError()) ? ((y1.t_2) textFieldColors.onError.getValue()).a : y1.t_2.g;
    }

    /**
     * X with this key is matched by p(false) just before the single return, so both calls run on
     * every normal path.
     */
    public static final long currentColor(long background, d1.r_2 composer) {
        composer.X(-583917585);
        long color = resolveColor((TextFieldColors) composer.j(LocalContentColor), background);
        // no matching pair: fall back to the ambient content color
        if (color == 16) {
            color = ((y1.t_2) composer.j(material.ContentColorLocal.key)).a;
        }
        composer.p(false);
        return color;
    }
}
