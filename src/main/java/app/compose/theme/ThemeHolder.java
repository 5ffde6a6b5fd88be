/*
 * Holds one static x2_2, built when the class loads from a ConfigProvider created with 22.
 */
package app.compose.theme;

import app.config3.ConfigProvider;
import d1.x2_2;

public abstract class ThemeHolder {
    public static final x2_2 styles = new x2_2(new ConfigProvider(22));
}
