/*
 * Holds the suspended state of SuspendDispatcher.emit: the resumed value is stored in result, the
 * sign bit of label is set, and emit is entered again with a null value and this continuation so
 * it can continue from the saved label.
 */
package nbo.detail;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.coupons.SuspendDispatcher;

public final class NboDetailContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendDispatcher delegate;

    public NboDetailContinuation(SuspendDispatcher $receiver, Continuation $completion) {
        super($completion);
        this.delegate = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.emit(null, this);
    }
}
