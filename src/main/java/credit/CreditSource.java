/*
 * Groups what the credit check reads: the subscriber store, the id that picks the subscriber's
 * state in it, and the service store. The three references are kept as given and never replaced.
 */
package credit;

import app.subscription.SubscriberId;
import app.subscription.SubscriberRepository;
import services.ServiceMutationUpdater;

/**
 * What the service update's credit check reads (ServiceClient.updateService): the subscriber's
 * stored state with its credit, and the service store, whose extra-credit service adds to it.
 */
public final class CreditSource {
    public final SubscriberRepository subscriberStates;

    public final SubscriberId subscriberId;

    public final ServiceMutationUpdater serviceRepository;

    public CreditSource(SubscriberRepository subscriberStates, SubscriberId subscriberId, ServiceMutationUpdater serviceRepository) {
        this.subscriberStates = subscriberStates;
        this.subscriberId = subscriberId;
        this.serviceRepository = serviceRepository;
    }
}
