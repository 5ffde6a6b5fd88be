/*
 * Continuation for SuspendBody. On resume it stores the incoming value in result, sets the top bit
 * of label, and calls owner.resume with itself, returning that call's result.
 */
package coroutine;

import continuations.BaseContinuation;

public final class SuspendingContinuation extends BaseContinuation {
   public final SuspendBody owner;
   public SuspendBody owner2;
   public int label;
   public Object result;

   public SuspendingContinuation(SuspendBody owner, BaseContinuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object object) {
      result = object;
      label |= Integer.MIN_VALUE;
      return owner.resume(this);
   }
}
