/*
 * Holds one static x2_2, built when the class loads from a ConfigProvider created with 23.
 */
package app.compose.theme;

import app.config3.ConfigProvider;
import d1.x2_2;

public abstract class SecondaryThemeHolder {
    public static final x2_2 accentStyles = new x2_2(new ConfigProvider(23));
}
