/** Stand-in for androidx.compose.material.DefaultElevationOverlay (Compose material) under the name app.ui.ElevationDefaults the files use: defaultElevation is the object, LocalElevationOverlay's default. */
package app.ui;

public final class ElevationDefaults {
    public static final ElevationDefaults defaultElevation = new ElevationDefaults();

    private ElevationDefaults() {
    }
}
