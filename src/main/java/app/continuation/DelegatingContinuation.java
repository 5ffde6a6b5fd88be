/*
 * Continuation for RemoteApi.submitOffer. When resumed, it records the result, sets the sign bit
 * of state, and calls submitOffer again with itself.
 */
package app.continuation;

import auth.RemoteApi;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegatingContinuation extends ContinuationImpl {
    public final RemoteApi delegate;
    public Object result;
    public int state;

    public DelegatingContinuation(RemoteApi remoteApi, ContinuationImpl continuation) {
        super(continuation);
        this.delegate = remoteApi;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        // Both arguments other than the continuation are passed as null on each resume.
        return this.delegate.submitOffer(null, null, this);
    }
}
