/*
 * Continuation for SuspendDispatcher.dispatch. On resume it stores the result in patch, sets the
 * top bit of label, and re-enters dispatch with a null first argument and itself, returning
 * whatever dispatch returns.
 */
package callscreening;

import continuations.BaseContinuation;

import app.coupons.SuspendDispatcher;

import kotlin.coroutines.Continuation;

public final class ProcessContinuation extends BaseContinuation {
   public final SuspendDispatcher owner;
   public Object patch;
   public int label;

   public ProcessContinuation(SuspendDispatcher owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.patch = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.dispatch(null, this);
   }
}
