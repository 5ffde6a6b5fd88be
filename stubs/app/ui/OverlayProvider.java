/** Stand-in for androidx.compose.material.ElevationOverlay (Compose material) under the name app.ui.OverlayProvider the files use: apply gives a surface colour at an elevation. */
package app.ui;

public interface OverlayProvider {
    long apply(long color, float elevation, d1.ComposerBase composer);
}
