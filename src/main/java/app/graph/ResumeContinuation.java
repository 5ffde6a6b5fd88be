/*
 * Suspension state for SubscriberManager.addSubscriber: the L$ fields keep its locals across a
 * suspension and label records the step to resume at.
 */
package app.graph;

import app.graph2.SubscriberGraphImpl;

import app.subscription.SubscriberId;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import sk.o2.graph.di.CustomerGraph;

public final class ResumeContinuation extends ContinuationImpl {
    public SubscriberId L$0;
    public CustomerGraph L$1;
    public SubscriberGraphImpl L$2;
    public Object result;
    public int label;
    public final SubscriberManager this$0;

    public ResumeContinuation(SubscriberManager subscriberManager, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = subscriberManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks re-entry, so addSubscriber, called with a null first argument
        // and this continuation, resumes rather than starts.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.addSubscriber(null, this);
    }
}
