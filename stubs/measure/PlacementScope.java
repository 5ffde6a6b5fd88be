/** Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (Compose UI) under the name measure.PlacementScope the files use: placing does nothing here. */
package measure;

public class PlacementScope {
    /** The density dp are converted with. */
    public float density = 1f;
    /** Set while placements of a motion frame run. */
    public boolean motionFramePlacement;

    /** place(placeable, x, y) */
    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
    }

    /** placeRelative(placeable, x, y): x is mirrored under right-to-left layout. */
    public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
    }

    /** placeRelativeWithLayer(placeable, x, y) */
    public static void placeRelativeWithLayer(PlacementScope scope, Placeable placeable, int x, int y) {
    }

    /** placeWithLayer(placeable, x, y, layerBlock) with the defaults mask. */
    public static void placeWithLayer(PlacementScope scope, Placeable placeable, int x, int y, Object layerBlock, int defaults) {
    }

    /** Density.roundToPx: dp to whole pixels, rounded. */
    public int roundToPx(float dp) {
        // NaN gives 0 here and negative infinity Integer.MIN_VALUE; Compose UI throws on NaN and
        // maps infinities to Constraints.Infinity.
        return Math.round(dp * density);
    }
}
