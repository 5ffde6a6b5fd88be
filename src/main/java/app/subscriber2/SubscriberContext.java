/*
 * Ties a repository to one subscriber id and builds two flows on demand through
 * SubscriberSourceProvider, kinds 0 and 1. Each flow is built on first use and then reused.
 */
package app.subscriber2;

import kotlin.LazyKt;
import kotlin.Lazy;
import app.subscription.SubscriberId;
import app.subscription.SubscriberRepository;

public final class SubscriberContext {
    public final SubscriberRepository subscriberSource;
    public final SubscriberId subscriberId;
    public final Lazy tariffFlowLazy;
    public final Lazy subscriberFlowLazy;

    public SubscriberContext(SubscriberRepository subscriberRepository, SubscriberId subscriberId) {
        this.subscriberSource = subscriberRepository;
        this.subscriberId = subscriberId;
        this.tariffFlowLazy = LazyKt.lazy(new SubscriberSourceProvider(this, 0));
        this.subscriberFlowLazy = LazyKt.lazy(new SubscriberSourceProvider(this, 1));
    }

    /**
     * Returns the kind-0 flow, the one for this context's subscriber.
     */
    public final gh.i_2 getSubscriptionFlow() {
        return (gh.i_2) this.tariffFlowLazy.getValue();
    }
}
