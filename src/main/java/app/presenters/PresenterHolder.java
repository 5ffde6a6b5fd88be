/*
 * Carries the subscriber queries and the dispatcher provider together, both final and set once.
 * Whoever holds this object gets both the table queries and the dispatchers to run them on.
 */
package app.presenters;

import app.dispatch3.DispatcherProvider;
import app.subscriber.data.SubscriberQueries;

/**
 * The service options store: its queries hold the serviceOptions table, which the service
 * details sync rewrites in one transaction and the service repository's flow reads.
 */
public final class PresenterHolder {
    public final SubscriberQueries queries;
    public final DispatcherProvider dispatcherProvider;

    public PresenterHolder(SubscriberQueries queries, DispatcherProvider dispatcherProvider) {
        this.queries = queries;
        this.dispatcherProvider = dispatcherProvider;
    }
}
