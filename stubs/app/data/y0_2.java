/** Stand-in for androidx.compose.foundation.text.TextDragObserver (Compose foundation) under its shrunk name. */
package app.data;

public interface y0_2 {
    /** onStop() */
    void b();

    /** onDrag(delta), the delta an Offset packed in a long */
    void e(long delta);

    void onCancel();
}
