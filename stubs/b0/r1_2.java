/** Stand-in for androidx.compose.foundation.gestures.Orientation (Compose foundation) under its shrunk name. */
package b0;

public enum r1_2 {
    Vertical,
    Horizontal
}
