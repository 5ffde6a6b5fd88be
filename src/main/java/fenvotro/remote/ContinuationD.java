/*
 * Keeps the suspension state of registerCard on a SuspendCall. When resumed, it stores the
 * delivered value in result and calls registerCard again with null arguments and itself as the
 * continuation.
 */
package fenvotro.remote;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import remote.SuspendCall;

public final class ContinuationD extends ContinuationImpl {
    public int label;
    public Object result;
    public final SuspendCall owner;

    public ContinuationD(SuspendCall suspendCall, Continuation continuation) {
        super(continuation);
        this.owner = suspendCall;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as resumed before re-entering it
        this.label |= Integer.MIN_VALUE;
        return this.owner.registerCard(null, null, this);
    }
}
