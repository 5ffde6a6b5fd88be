/** Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (Compose UI) under its shrunk name: placing does nothing here. */
package p2;

public class e1_2 {
    /** place(placeable, position) */
    public static void j(Object scope, Object placeable, long position) {
    }

    public static void i(Object scope, Object placeable, int x, int y) {
    }
}
