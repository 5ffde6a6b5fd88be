/** Stand-in for androidx.compose.foundation.gestures.DragScope (Compose foundation) under its shrunk name: a is dragBy. */
package app.ui;

public interface o_2 {
    /** dragBy(pixels) */
    void a(float pixels);
}
