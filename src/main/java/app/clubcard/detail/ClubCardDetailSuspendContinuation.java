/*
 * Continuation for OperatorFlow.collect: A keeps the resumed value in result, sets the sign bit of
 * label, and calls collect again with a null first argument and this continuation.
 */
package app.clubcard.detail;

import app.analytics.OperatorFlow;

public final class ClubCardDetailSuspendContinuation extends ig.c_2 {
    public int label;
    public final OperatorFlow owner;
    public Object result;

    public ClubCardDetailSuspendContinuation(OperatorFlow operatorFlow, gg.c_2 completion) {
        super(completion);
        this.owner = operatorFlow;
    }

    @Override
    public final Object A(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
