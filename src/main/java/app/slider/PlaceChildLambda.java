/*
 * One-argument callback that holds a Placeable and places it at offset 0,0 in the PlacementScope
 * it receives. kind selects the helper: k for kinds 0, 3 and 4, n for kind 1, and i for kinds 2,
 * 5, 6 and any other value. LottieAnimationSizeNode uses kind 0.
 */
package app.slider;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import p2.Placeable;
import p2.PlacementScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PlaceChildLambda extends Lambda implements functions.ActionFunction {
   public final int kind;
   /**
    * Fixed at construction, so every call places the same Placeable.
    */
   public final Placeable placeable;

   public PlaceChildLambda(Placeable placeable, int kind) {
      super(1);
      this.kind = kind;
      this.placeable = placeable;
   }

   @Override
   public final Object invoke(Object scope) {
      // Every branch passes zero for both offsets and returns Unit; the branches differ only in
      // the helper they call.
      switch (this.kind) {
         case 0:
            PlacementScope layoutScope = (PlacementScope)scope;
            // Only kind 0 null-checks its receiver, under the name $this$layout.
            Intrinsics.checkNotNullParameter(layoutScope, "$this$layout");
            PlacementScope.k(layoutScope, this.placeable, 0, 0);
            return Unit.INSTANCE;
         case 1:
            PlacementScope scope1 = (PlacementScope)scope;
            PlacementScope.n(scope1, this.placeable, 0, 0);
            return Unit.INSTANCE;
         case 2:
            PlacementScope scope2 = (PlacementScope)scope;
            PlacementScope.i(scope2, this.placeable, 0, 0);
            return Unit.INSTANCE;
         case 3:
            PlacementScope scope3 = (PlacementScope)scope;
            PlacementScope.k(scope3, this.placeable, 0, 0);
            return Unit.INSTANCE;
         case 4:
            PlacementScope scope4 = (PlacementScope)scope;
            PlacementScope.k(scope4, this.placeable, 0, 0);
            return Unit.INSTANCE;
         case 5:
            PlacementScope scope5 = (PlacementScope)scope;
            PlacementScope.i(scope5, this.placeable, 0, 0);
            return Unit.INSTANCE;
         case 6:
            PlacementScope scope6 = (PlacementScope)scope;
            PlacementScope.i(scope6, this.placeable, 0, 0);
            return Unit.INSTANCE;
         default:
            PlacementScope defaultScope = (PlacementScope)scope;
            PlacementScope.i(defaultScope, this.placeable, 0, 0);
            return Unit.INSTANCE;
      }
   }
}
