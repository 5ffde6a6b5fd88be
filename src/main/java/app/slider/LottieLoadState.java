/*
 * Holds a composition and an error in two mutable states, both null at first, plus a
 * CompletableDeferred job, and derives boolean states from them through StateCheckLambda. As a
 * State, its value is the current composition.
 */
package app.slider;

import d1.ComposeNodeHelper;
import d1.DerivedState;
import d1.MutableState;
import d1.State;
import kotlinx.coroutines.CompletableDeferred;
import dh.ScopeLauncher;

public final class LottieLoadState implements State {
   public final CompletableDeferred job;
   public final MutableState composition;
   public final MutableState error;
   public final DerivedState isDone;
   public final DerivedState hasComposition;

   public LottieLoadState() {
      this.job = ScopeLauncher.b();
      this.composition = ComposeNodeHelper.v(null);
      this.error = ComposeNodeHelper.v(null);
      ComposeNodeHelper.q(new StateCheckLambda(this, 2));
      // isDone becomes true as soon as either composition or error is non-null.
      this.isDone = ComposeNodeHelper.q(new StateCheckLambda(this, 0));
      ComposeNodeHelper.q(new StateCheckLambda(this, 1));
      // hasComposition depends only on composition, so it is true even when error is also set.
      this.hasComposition = ComposeNodeHelper.q(new StateCheckLambda(this, 3));
   }

   @Override
   public final Object getValue() {
      return this.composition.getValue();
   }
}
