/*
 * Coroutine frame for SerializedExecutor.runExclusive, holding that call's suspended locals (the
 * factory lambda and the mutex) plus its state label. On resumption invokeSuspend stores the
 * result, sets the sign bit of flags and re-enters runExclusive with this frame.
 */
package app.workspace;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.sync.Mutex;

public final class FactoryContinuation extends ContinuationImpl {
   public SuspendLambda factory;
   public Mutex cache;
   public int label;
   public Object result;
   public int flags;
   public final SerializedExecutor owner;

   public FactoryContinuation(SerializedExecutor owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.flags |= Integer.MIN_VALUE;
      return this.owner.runExclusive(null, this);
   }
}
