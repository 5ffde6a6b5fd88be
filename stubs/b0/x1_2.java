/** Stand-in for androidx.compose.foundation.gestures.ScrollScope (Compose foundation) under its shrunk name: a is scrollBy, giving what was consumed. */
package b0;

public interface x1_2 {
    float a(float pixels);
}
