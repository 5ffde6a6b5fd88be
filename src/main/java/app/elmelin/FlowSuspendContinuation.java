/*
 * Continuation that re-enters SuspendDispatcher.emit with itself after a suspension, keeping the
 * result and a label for that call.
 */
package app.elmelin;

import app.coupons.SuspendDispatcher;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowSuspendContinuation extends ContinuationImpl {
    public final SuspendDispatcher $flow;
    public Object result;
    public int label;

    public FlowSuspendContinuation(SuspendDispatcher dispatcher, Continuation completion) {
        super(completion);
        this.$flow = dispatcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label while keeping its low bits, then passes null as the first
        // argument along with this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.$flow.emit(null, this);
    }
}
