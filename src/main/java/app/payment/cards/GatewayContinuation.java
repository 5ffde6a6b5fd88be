/*
 * Keeps the resumed result and a label for SuspendDispatcher.emit. A stores the result, sets the
 * sign bit of label and re-enters emit with this continuation.
 */
package app.payment.cards;

import app.coupons.SuspendDispatcher;

public final class GatewayContinuation extends ig.c_2 {
    public Object result;
    public final SuspendDispatcher owner;

    public int label;

    public GatewayContinuation(SuspendDispatcher suspendDispatcher, gg.c_2 completion) {
        super(completion);
        this.owner = suspendDispatcher;
    }

    @Override
    public final Object A(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
