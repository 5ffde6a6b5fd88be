/** Stand-in for the placement block of Compose's lazy layouts under the name the files use: kind 0 places each of the placeables at the origin. */
package placement;

import java.util.List;
import measure.Placeable;
import measure.PlacementScope;

public class PlacementAction {
    public final int kind;
    public final List placeables;

    public PlacementAction(int kind, List placeables) {
        this.kind = kind;
        this.placeables = placeables;
    }

    public void invoke(PlacementScope scope) {
        for (Object placeable : placeables) {
            PlacementScope.place(scope, (Placeable) placeable, 0, 0);
        }
    }
}
