/** Stand-in for the base view library's insets listener under its shrunk name: called with the applied insets (Rect) and whether the bottom inset is small. */
package sf;

public interface OnInsetsChangedListener extends rg.h_2 {
}
