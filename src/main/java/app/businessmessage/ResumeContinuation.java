/*
 * Continuation for a suspended SuspendDispatcher.dispatch call. On resume it saves the result,
 * sets the sign bit of label and calls dispatch again, passing itself so dispatch can read both
 * values.
 */
package app.businessmessage;

import app.coupons.SuspendDispatcher;

public final class ResumeContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public final SuspendDispatcher owner;
    public Object result;

    public ResumeContinuation(SuspendDispatcher suspendDispatcher, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = suspendDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.dispatch(null, this);
    }
}
