/*
 * Resumption state for OperatorFlow.collect. On resume it stores the incoming result, sets the
 * high flag bit, and re-enters collect on the delegate with a null first argument and itself as
 * the continuation.
 */
package app.push;

import app.analytics.OperatorFlow;

public final class DelegatingContinuation extends ig.c_2 {
    public final OperatorFlow delegate;
    public Object result;
    public int flags;

    public DelegatingContinuation(OperatorFlow operatorFlow, gg.c_2 completion) {
        super(completion);
        this.delegate = operatorFlow;
    }

    @Override
    public final Object A(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspending call.
        this.flags |= 0x80000000;
        return this.delegate.collect(null, this);
    }
}
