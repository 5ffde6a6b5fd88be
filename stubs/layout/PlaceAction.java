/** Stand-in for a Compose layout's placement block (Compose UI) under the name layout.PlaceAction the files use: kind 9 places the one placeable at the origin. */
package layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlaceAction implements Function1<Object, Unit> {
    public final measure.Placeable placeable;
    public final int kind;

    public PlaceAction(measure.Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object scope) {
        measure.PlacementScope.place((measure.PlacementScope) scope, placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
