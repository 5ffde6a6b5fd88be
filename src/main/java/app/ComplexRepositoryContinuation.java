/*
 * Holds resume state for SubscriptionRefresher.refreshSubscription as a Kotlin continuation;
 * invokeSuspend stores the result, sets the label's sign bit and calls refreshSubscription again
 * with false and itself.
 */
package app;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ComplexRepositoryContinuation extends ContinuationImpl {
    public boolean Z$0;
    public Object result;
    public int label;
    public final SubscriptionRefresher owner;

    public ComplexRepositoryContinuation(SubscriptionRefresher subscriptionRefresher, ContinuationImpl continuation) {
        super(continuation);
        this.owner = subscriptionRefresher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshSubscription(false, this);
    }
}
