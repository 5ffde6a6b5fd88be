/*
 * Holds two SubscriberQueries references, first and second, fixed at construction.
 */
package api.model2;

import app.dispatch3.DispatcherProvider;
import app.subscriber.data.SubscriberQueries;

public final class FlowPair {

    public final SubscriberQueries first;
    public final SubscriberQueries second;

    public FlowPair(DispatcherProvider dispatcherProvider, SubscriberQueries first, SubscriberQueries second) {
        this.first = first;
        this.second = second;
    }
}
