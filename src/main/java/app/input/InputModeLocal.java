/*
 * Only an alias: key is the same LocalKey as SecondaryThemeHolder.accentStyles, copied once when
 * this class initializes.
 */
package app.input;

import app.compose.theme.SecondaryThemeHolder;
import app.runtime.LocalKey;

/** The accent styles local of the theme (SecondaryThemeHolder.accentStyles), whose default ConfigProvider(23) names it. */
public final class InputModeLocal {
    public static final LocalKey key = SecondaryThemeHolder.accentStyles;

    private InputModeLocal() {
    }
}
