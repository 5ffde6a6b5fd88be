/** Stand-in for androidx.compose.foundation.gestures.Orientation (Compose foundation) under the name app.core2.ListOrientation the files use. */
package app.core2;

public enum ListOrientation {
    Vertical,
    Horizontal
}
