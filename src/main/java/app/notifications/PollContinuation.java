/*
 * Suspension frame for OperatorFlow.emit: it keeps the value the coroutine was resumed with and,
 * when resumed, calls emit again with itself so that call can carry on.
 */
package app.notifications;

import app.analytics.OperatorFlow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PollContinuation extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public final OperatorFlow collector;

    public PollContinuation(OperatorFlow operatorFlow, Continuation continuation) {
        super(continuation);
        this.collector = operatorFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object objEmit;
        this.result = obj;
        // Setting the top bit marks this frame as being resumed rather than newly entered.
        int i = this.labelBits | Integer.MIN_VALUE;
        this.labelBits = i;
        objEmit = this.collector.emit(null, this);
        return objEmit;
    }
}
