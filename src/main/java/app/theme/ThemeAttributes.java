/*
 * Resolves a colour by passing the context and attribute id unchanged to
 * app.ui2.ViewUtils.resolveThemeAttribute and returning its result.
 */
package app.theme;

import android.content.Context;

import app.ui2.ViewUtils;

/**
 * Reads colours from the current theme's attributes.
 */
public final class ThemeAttributes {
    private ThemeAttributes() {
    }

    public static int resolveColor(Context context, int attr) {
        return ViewUtils.resolveThemeAttribute(context, attr);
    }
}
