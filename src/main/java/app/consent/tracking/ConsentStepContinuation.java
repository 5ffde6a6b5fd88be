/*
 * Keeps the resume state of a suspended OperatorFlow.collect call; resuming stores the result and
 * calls collect again with a null first argument and this object.
 */
package app.consent.tracking;

import app.analytics.OperatorFlow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConsentStepContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final OperatorFlow owner;

    public ConsentStepContinuation(OperatorFlow operatorFlow, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = operatorFlow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit changes; the lower label bits stay as they were.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
