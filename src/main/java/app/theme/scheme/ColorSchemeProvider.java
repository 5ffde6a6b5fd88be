/*
 * Theme provider whose default scheme is ColorScheme.DEFAULT unless an implementation overrides
 * defaultScheme.
 */
package app.theme.scheme;

import r2.ThemeProvider;

public interface ColorSchemeProvider extends ThemeProvider {
    default ColorScheme defaultScheme() {
        return ColorScheme.DEFAULT;
    }
}
