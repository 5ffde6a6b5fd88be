/*
 * Holds resume state for a suspended SuspendDispatcher.emit call and re-enters emit, passing
 * itself, when resumed.
 */
package api.model2;

import app.coupons.SuspendDispatcher;

import gg.c_2;

public final class CouponRepositoryContinuation extends ig.c_2 {

    public final SuspendDispatcher repository;
    public Object result;
    public int label;

    public CouponRepositoryContinuation(SuspendDispatcher repository, c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object A(Object result) {
        this.result = result;
        // Sets only the sign bit of label before re-entering emit; the low bits are kept.
        this.label |= Integer.MIN_VALUE;
        return this.repository.emit(null, this);
    }
}
