/*
 * No-argument predicates over a LottieLoadState's composition and error states, chosen by kind.
 * Kind 0 tests whether either is set, 1 whether error is set, 2 whether neither is set, and any
 * other kind whether composition is set. LottieLoadState wraps them in derived states.
 */
package app.slider;

import kotlin.jvm.functions.Function0;

public final class StateCheckLambda extends Lambda implements Function0 {
   public final int kind;
   public final LottieLoadState state;

   public StateCheckLambda(LottieLoadState state, int kind) {
      super(0);
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
         case 0:
            return Boolean.valueOf(this.state.composition.getValue() != null || this.state.error.getValue() != null);
         case 1:
            return Boolean.valueOf(this.state.error.getValue() != null);
         case 2:
            // Kind 2 is the exact negation of kind 0.
            return Boolean.valueOf(this.state.composition.getValue() == null && this.state.error.getValue() == null);
         default:
            return Boolean.valueOf(this.state.composition.getValue() != null);
      }
   }

}
