/** Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (Compose UI) under the name measure.PlacementScope the files use: placing does nothing here. */
package measure;

public class PlacementScope {
    /** place(placeable, x, y) */
    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
    }
}
