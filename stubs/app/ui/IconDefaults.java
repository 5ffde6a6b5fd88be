/** Stand-in for androidx.compose.material.ElevationOverlayKt (Compose material) under the name app.ui.IconDefaults the files use: defaultIcon is LocalElevationOverlay, DefaultElevationOverlay unless provided. */
package app.ui;

public final class IconDefaults {
    public static final d1.x2_2 defaultIcon = new d1.x2_2(() -> ElevationDefaults.defaultElevation);

    private IconDefaults() {
    }
}
