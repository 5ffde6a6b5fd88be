/*
 * Resume state for SubscriptionEventHandlerKt.refreshSubscriber. The L$, I$ and Z$ fields keep the
 * suspended call's locals across suspension points: a subscriber id, a string, a Subscriber, a
 * refresh graph, an int and a boolean. invokeSuspend saves the result, flags re-entry in the
 * label's sign bit and calls refreshSubscriber with the owner, two nulls, false and itself.
 */
package app;

import app.core.DataHolder;
import app.messages.SubscriptionEventHandlerKt;
import app.subscription.Subscriber;
import app.subscription.SubscriberId;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import sk.o2.complex.SubscriberRefreshGraph;

public final class SubscriberRefreshContinuation extends ContinuationImpl {
    public int I$0;
    public SubscriberId L$0;
    public String L$1;
    public Subscriber L$2;
    public SubscriberRefreshGraph L$3;
    public boolean Z$0;
    public Object result;
    public int label;
    public final DataHolder owner;

    public SubscriberRefreshContinuation(DataHolder dataHolder, ContinuationImpl continuation) {
        super(continuation);
        this.owner = dataHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SubscriptionEventHandlerKt.refreshSubscriber(this.owner, null, null, false, this);
    }
}
