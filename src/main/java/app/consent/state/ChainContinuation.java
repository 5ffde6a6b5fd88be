/*
 * Holds the resume state for OperatorFlow.p: when resumed, invokeSuspend stores the incoming value
 * in result and calls owner.p again with a null first argument and this object, so p can read
 * result and label to continue.
 */
package app.consent.state;

import app.analytics.OperatorFlow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChainContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final OperatorFlow owner;

    public ChainContinuation(OperatorFlow operatorFlow, Continuation continuation) {
        super(continuation);
        owner = operatorFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Flags the continuation as resumed before re-entering the suspend function.
        label |= 0x80000000;
        return owner.p(null, this);
    }
}
