/*
 * Holds the suspension state of loadCards. On resume it saves the value in result and re-enters
 * loadCards with itself.
 */
package fenvotro.remote;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import remote.SuspendCall;

public final class ContinuationE extends ContinuationImpl {
    public int label;
    public Object result;
    public final SuspendCall owner;

    public ContinuationE(SuspendCall suspendCall, Continuation continuation) {
        super(continuation);
        this.owner = suspendCall;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit, so a label of 1 becomes 1 | MIN_VALUE, that is -2147483647, and
        // the low bits keep their value.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadCards(this);
    }
}
