/*
 * Reads the subscriber's stored services when invoked. invoke asks owner's databaseProvider for
 * the rows of subscriberId, mapped by the shared legacy service mapper, and returns what c() gives
 * on that query. Each call builds the query again.
 */
package tasks;

import app.subscription.SubscriberId;
import kotlin.jvm.functions.Function0;
import services.ServiceMapperLegacyFunction;
import services.ServiceMutationUpdater;

/**
 * The local rows a sync compares its fresh data with (kind 5: the services stored for the
 * subscriber, read from the service table).
 */
public final class SubscriberTask implements Function0<Object> {
    public final ServiceMutationUpdater owner;
    /**
     * invoke does not read this field.
     */
    public final int kind;
    public final SubscriberId subscriberId;

    public SubscriberTask(ServiceMutationUpdater owner, int kind, SubscriberId subscriberId) {
        this.owner = owner;
        this.kind = kind;
        this.subscriberId = subscriberId;
    }

    @Override
    public Object invoke() {
        return owner.databaseProvider.selectBySubscriber(subscriberId, ServiceMapperLegacyFunction.mapperFunction).c();
    }
}
