/*
 * Continuation for the owner's suspending emit. When resumed, it records the incoming result, sets
 * the top bit of state, and calls emit again with itself so emit can continue from the saved
 * state.
 */
package app.services2;

import app.factory.SuspendLambda;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public final SuspendLambda owner;
    public Object result;
    public int state;

    public ResumeContinuation(SuspendLambda suspendLambda, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = suspendLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
