/*
 * Keeps the resume state of a suspended SuspendDispatcher.emit call. A stores the result, sets the
 * sign bit of label, and calls emit again with this object as the continuation.
 */
package app.coupon3;

import app.coupons.SuspendDispatcher;

public final class LowBalanceContinuation extends ig.c_2 {
    public final SuspendDispatcher dataSource;
    public Object result;
    public int label;

    public LowBalanceContinuation(SuspendDispatcher suspendDispatcher, gg.c_2 completion) {
        super(completion);
        this.dataSource = suspendDispatcher;
    }

    @Override
    public final Object A(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.dataSource.emit(null, this);
    }
}
