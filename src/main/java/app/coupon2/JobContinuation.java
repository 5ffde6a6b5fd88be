/*
 * Saves the state of a suspended OperatorFlow.collect call, and invokeSuspend re-enters collect
 * with this frame when the coroutine resumes.
 */
package app.coupon2;

import app.analytics.OperatorFlow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class JobContinuation extends ContinuationImpl {
    public Object result;

    public int label;

    public final OperatorFlow owner;

    public JobContinuation(OperatorFlow operatorFlow, Continuation completion) {
        super(completion);
        this.owner = operatorFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks this as a resumption of an existing frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
