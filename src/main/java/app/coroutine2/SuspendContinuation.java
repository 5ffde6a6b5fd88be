/*
 * Holds the resume state for PushTokenProvider.fetchToken: invokeSuspend stores the resumed value
 * in result and calls fetchToken again with the owner and this object, so it can continue from
 * label.
 */
package app.coroutine2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final PushTokenProvider owner;

    public SuspendContinuation(PushTokenProvider pushTokenProvider, ContinuationImpl continuation) {
        super(continuation);
        owner = pushTokenProvider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Flags the continuation as resumed before re-entering the suspend function.
        label |= 0x80000000;
        return PushTokenProvider.fetchToken(owner, this);
    }
}
