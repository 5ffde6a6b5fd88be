/*
 * Holds the resume state for a suspended SuspendDispatcher.emit call: invokeSuspend stores the
 * result, sets label's sign bit to mark a resumption, and calls emit again with this continuation.
 */
package servicedetails;

import app.coupons.SuspendDispatcher;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendDispatcher this$0;

    public FlowCollectContinuation(SuspendDispatcher suspendDispatcher, Continuation continuation) {
        super(continuation);
        this.this$0 = suspendDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
