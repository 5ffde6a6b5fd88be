/*
 * Continuation for OperatorFlow.collect that keeps the flow, the last resumed result and a state
 * label. On resumption it hands itself back to collect so the collection carries on.
 */
package app.subscriber2;

import app.analytics.OperatorFlow;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SubscriberContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final OperatorFlow flow;

    public SubscriberContinuation(OperatorFlow flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    // Stores the result, marks the continuation as resumed and re-enters collect.
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return flow.collect(null, this);
    }
}
