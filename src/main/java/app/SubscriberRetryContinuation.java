/*
 * Resume state for SubscriptionEventHandler.handleTimestampCheck, keeping a
 * SubscriberRefreshMessage in L$0 across suspension. invokeSuspend stores the result, sets the
 * label's sign bit and calls handleTimestampCheck with null and this continuation.
 */
package app;

import app.message.SubscriberRefreshMessage;
import app.messages.SubscriptionEventHandler;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SubscriberRetryContinuation extends ContinuationImpl {
    public SubscriberRefreshMessage L$0;
    public Object result;
    public int label;
    public final SubscriptionEventHandler owner;

    public SubscriberRetryContinuation(SubscriptionEventHandler subscriptionEventHandler, ContinuationImpl continuation) {
        super(continuation);
        this.owner = subscriptionEventHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handleTimestampCheck(null, this);
    }
}
