package app.sync;

import app.analytics.OperatorFlow;

/**
 * Resumption record for OperatorFlow.collect; on resume it re-enters collect with a null first
 * argument and itself.
 */
public final class AnalyticsContinuation extends ig.c_2 {
    public Object result;
    public int resultFlags;
    public final OperatorFlow owner;

    public AnalyticsContinuation(OperatorFlow operatorFlow, gg.c_2 continuation) {
        super(continuation);
        this.owner = operatorFlow;
    }

    @Override
    public final Object A(Object obj) {
        this.result = obj;
        // marks the call as resumed so the owner continues where it suspended
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
