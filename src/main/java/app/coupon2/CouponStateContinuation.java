/*
 * Saves the state of a suspended CountdownViewModel.runProgress call. The four long fields and the
 * int field hold its locals across suspension, result holds the value it is resumed with, and
 * invokeSuspend re-enters runProgress with this same frame.
 */
package app.coupon2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CouponStateContinuation extends ContinuationImpl {
    public long J$0;
    public long J$1;
    public long J$2;
    public long J$3;
    public int I$0;

    public Object result;
    public int label;

    public final CountdownViewModel owner;

    public CouponStateContinuation(CountdownViewModel countdownViewModel, Continuation completion) {
        super(completion);
        this.owner = countdownViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label tells runProgress that it is being resumed with an
        // existing frame and is not a fresh call.
        this.label |= Integer.MIN_VALUE;
        // The first argument is null on resumption; the state travels in this frame.
        return CountdownViewModel.runProgress(this.owner, null, this);
    }
}
