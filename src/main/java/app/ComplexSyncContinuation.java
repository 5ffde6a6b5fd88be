/*
 * Resume state for SubscriberLoader.fetchSubscriber: invokeSuspend saves the result, sets the
 * label's sign bit to mark re-entry and calls fetchSubscriber again with this continuation.
 */
package app;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ComplexSyncContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SubscriberLoader owner;

    public ComplexSyncContinuation(SubscriberLoader subscriberLoader, ContinuationImpl continuation) {
        super(continuation);
        this.owner = subscriberLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchSubscriber(this);
    }
}
