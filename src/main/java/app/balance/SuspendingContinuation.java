/*
 * Continuation that carries a suspended emit call on a SuspendLambda and re-enters that call when
 * resumed.
 */
package app.balance;

import app.factory.SuspendLambda;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final SuspendLambda delegate;

    public SuspendingContinuation(SuspendLambda suspendLambda, Continuation continuation) {
        super(continuation);
        this.delegate = suspendLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting bit 31 keeps the existing state bits while flagging the resume; for example,
        // state 1 becomes 0x80000001 before emit is entered again with this continuation.
        this.state |= Integer.MIN_VALUE;
        return this.delegate.emit(null, this);
    }
}
