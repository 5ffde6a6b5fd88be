/** Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (Compose UI) under the name p2.PlacementScope the files use; p2.e1_2 is it: placing does nothing here. */
package p2;

public class PlacementScope extends e1_2 {
    /** place(placeable, x, y) */
    public static void k(Object scope, Object placeable, int x, int y) {
    }

    /** placeRelativeWithLayer(placeable, x, y) */
    public static void n(Object scope, Object placeable, int x, int y) {
    }
}
