/*
 * Continuation for SubscriptionEventHandler.correlateEvent, holding the resumed result and label
 * plus subscriberState and serviceAndSubscriberId across suspension. On resumption it sets the
 * sign bit of label and re-enters correlateEvent with a null argument and itself as the
 * continuation.
 */
package services;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.message.CorrelatedSubscriberRefreshMessage;
import app.messages.SubscriptionEventHandler;

public final class SubscriberSuspendContinuation extends ContinuationImpl {
    public CorrelatedSubscriberRefreshMessage subscriberState;
    public ServiceAndSubscriberId serviceAndSubscriberId;
    public Object result;
    public int label;
    public final SubscriptionEventHandler delegate;

    public SubscriberSuspendContinuation(SubscriptionEventHandler delegate, ContinuationImpl completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return delegate.correlateEvent(null, this);
    }
}
