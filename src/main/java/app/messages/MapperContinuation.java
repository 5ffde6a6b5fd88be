/*
 * Saves the locals of SubscriptionEventHandler.correlateEvent across a suspension. When resumed,
 * it stores the incoming result and calls correlateEvent again, passing itself, so the handler can
 * continue.
 */
package app.messages;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import services.ServiceAndSubscriberId;

import app.subscription.SubscriberId;

public final class MapperContinuation extends ContinuationImpl {
    public ServiceAndSubscriberId snapshot;
    public SubscriberId subscriberId;
    public Object result;
    public int labelBits;
    public final SubscriptionEventHandler handler;

    public MapperContinuation(SubscriptionEventHandler subscriptionEventHandler, ContinuationImpl continuation) {
        super(continuation);
        this.handler = subscriptionEventHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of labelBits flags this call as a resumption, following the usual
        // Kotlin coroutine convention, rather than as a fresh call.
        this.labelBits |= Integer.MIN_VALUE;
        return this.handler.correlateEvent(null, this);
    }
}
