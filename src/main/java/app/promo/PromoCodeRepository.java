/*
 * Holds the subscriber queries and the dispatcher provider, both final and set once in the
 * constructor. The store exposes the queries directly and adds no logic of its own.
 */
package app.promo;

import app.dispatch3.DispatcherProvider;
import app.subscriber.data.SubscriberQueries;

/**
 * The service details store: its queries hold the serviceDetails table, which the service
 * details sync rewrites in one transaction and the service repository's flow reads.
 */
public final class PromoCodeRepository {
    public final SubscriberQueries queries;
    public final DispatcherProvider dispatcherProvider;

    public PromoCodeRepository(SubscriberQueries queries, DispatcherProvider dispatcherProvider) {
        this.queries = queries;
        this.dispatcherProvider = dispatcherProvider;
    }
}
