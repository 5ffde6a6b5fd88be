/** Stand-in for androidx.compose.foundation.text.Handle (Compose foundation) under its shrunk name: the handle being dragged. */
package o0;

public enum e0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
