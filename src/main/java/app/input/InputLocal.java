/*
 * Only an alias: key is the same LocalKey object that ThemeHolder.styles holds when this class
 * initializes.
 */
package app.input;

import app.compose.theme.ThemeHolder;
import app.runtime.LocalKey;

/** The styles local of the theme (ThemeHolder.styles), whose default ConfigProvider(22) names it. */
public final class InputLocal {
    public static final LocalKey key = ThemeHolder.styles;

    private InputLocal() {
    }
}
