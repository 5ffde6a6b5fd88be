/*
 * Holds the suspension state of removeCard, plus a public id slot. invokeSuspend saves the resumed
 * value in result and calls removeCard again with 0L and itself.
 */
package fenvotro.remote;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import remote.SuspendCall;

public final class ContinuationF extends ContinuationImpl {
    public long id;
    public int label;
    public Object result;
    public final SuspendCall owner;

    public ContinuationF(SuspendCall suspendCall, Continuation continuation) {
        super(continuation);
        this.owner = suspendCall;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.removeCard(0L, this);
    }
}
