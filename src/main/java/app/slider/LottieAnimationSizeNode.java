/*
 * Layout modifier node that measures its single child with constraints derived from its width and
 * height. It places that child at 0,0 through PlaceChildLambda. Both fields are written by
 * LottieAnimationSizeElement in create and update.
 */
package app.slider;

import dg.EmptyMap;
import p2.Measurable;
import p2.MeasureResult;
import p2.MeasureScope;
import p2.Placeable;
import p3.Constraints;
import p3.ConstraintsKt;
import r1.ModifierNode;
import r2.LayoutModifierNode;
import kotlin.jvm.internal.Intrinsics;

public final class LottieAnimationSizeNode extends ModifierNode implements LayoutModifierNode {
   public int width;
   public int height;

   @Override
   public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
      Intrinsics.checkNotNullParameter(measurable, "measurable");
      // Packs width into the high 32 bits and height into the low 32, masking height so a negative
      // value cannot spill into the width half. The later >> 32 and & 4294967295L reads undo this;
      // for example width 100 and height 50 pack to 100 << 32 | 50.
      long size = ConstraintsKt.d(constraints, (long)this.width << 32 | (long)this.height & 4294967295L);
      long childConstraints;
      // When only one side is bounded, derive the other from the width/height ratio.
      if(Constraints.g(constraints) == Integer.MAX_VALUE && Constraints.h(constraints) != Integer.MAX_VALUE) {
         int fittedWidth = (int)(size >> 32);
         // Multiplying before dividing keeps precision in integer math: width 200, height 100 and
         // fittedWidth 300 give 100 * 300 / 200 = 150.
         int scaledHeight = this.height * fittedWidth / this.width;
         childConstraints = ConstraintsKt.a(fittedWidth, fittedWidth, scaledHeight, scaledHeight);
      } else if(Constraints.h(constraints) == Integer.MAX_VALUE && Constraints.g(constraints) != Integer.MAX_VALUE) {
         int fittedHeight = (int)(size & 4294967295L);
         // Mirror of the case above: width 200, height 100 and fittedHeight 60 give 200 * 60 / 100
         // = 120.
         int scaledWidth = this.width * fittedHeight / this.height;
         childConstraints = ConstraintsKt.a(scaledWidth, scaledWidth, fittedHeight, fittedHeight);
      } else {
         // Otherwise both fitted values from size are used as they are, with no ratio correction.
         int fittedWidth = (int)(size >> 32);
         int fittedHeight = (int)(size & 4294967295L);
         childConstraints = ConstraintsKt.a(fittedWidth, fittedWidth, fittedHeight, fittedHeight);
      }

      Placeable placeable = measurable.e(childConstraints);
      // scope.p receives placeable.n and placeable.o, an empty map and a kind 0 PlaceChildLambda
      // that places the child at 0,0.
      return scope.p(placeable.n, placeable.o, EmptyMap.INSTANCE, new PlaceChildLambda(placeable, 0));
   }
}
