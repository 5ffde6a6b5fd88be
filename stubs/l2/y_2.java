/** Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (Compose UI) under its shrunk name; the real-named stand-in is it. */
package l2;

public interface y_2 extends androidx.compose.ui.input.pointer.PointerInputScope {
}
