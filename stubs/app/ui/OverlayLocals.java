/** Stand-in for androidx.compose.material.ElevationOverlayKt (Compose material) under the name app.ui.OverlayLocals the files use: LOCAL is LocalElevationOverlay, whose default leaves a colour as it is (DefaultElevationOverlay on a light palette). */
package app.ui;

public final class OverlayLocals {
    /**
     * The colour comes back unchanged even on a dark palette, where the library's default overlay
     * lightens it.
     */
    public static final d1.x2_2 LOCAL = new d1.x2_2(() -> (OverlayProvider) (color, elevation, composer) -> color);

    private OverlayLocals() {
    }
}
