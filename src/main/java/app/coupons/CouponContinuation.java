/*
 * Stores resume state for a suspending step inside OperatorFlow. A stores the delivered result,
 * flags label, then re-enters the state machine's p with this object as the continuation.
 */
package app.coupons;

import app.analytics.OperatorFlow;

public final class CouponContinuation extends ig.c_2 {
    public Object result;
    public int label;
    public final OperatorFlow stateMachine;

    public CouponContinuation(OperatorFlow stateMachine, gg.c_2 completion) {
        super(completion);
        this.stateMachine = stateMachine;
    }

    @Override
    public final Object A(Object result) {
        this.result = result;
        // sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.stateMachine.p(null, this);
    }
}
