/** Stand-in for MaterialTheme.colors' background (Compose material) under the name insets.DensityHelper the files use: the theme colours' background, read from their composition local. */
package insets;

public final class DensityHelper {
    private DensityHelper() {
    }

    public static long backgroundColor(runtime.ComposeScope composer) {
        return ((app.ui.ThemeColors) composer.consume(app.ui.LocalWindowSize.LocalContentColor)).getBackground();
    }
}
