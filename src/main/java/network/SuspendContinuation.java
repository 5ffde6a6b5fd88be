/*
 * Continuation state for a suspending emit on the held SuspendLambda. invokeSuspend stores the
 * resumed result, sets the sign bit of label with Integer.MIN_VALUE and re-enters emit with a null
 * value and this continuation.
 */
package network;

import app.factory.SuspendLambda;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public final SuspendLambda repository;

    public Object result;

    public int label;

    public SuspendContinuation(SuspendLambda suspendLambda, Continuation continuation) {
        super(continuation);
        this.repository = suspendLambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.emit(null, this);
    }
}
