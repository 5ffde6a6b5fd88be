/*
 * Holds two collaborators set once in the constructor; insertBusinessMessage in
 * BusinessMessageStore reads subscriberQueries from it to write a row and notify that row's
 * listeners.
 */
package app.businessmessage;

import app.dispatch3.DispatcherProvider;
import app.subscriber.data.SubscriberQueries;

/** Local store of business messages: the businessMessage queries and the dispatchers they run on. */
public final class EventLogger {
    public final SubscriberQueries subscriberQueries;
    public final DispatcherProvider dispatcherProvider;

    public EventLogger(SubscriberQueries businessMessageQueries, DispatcherProvider dispatcherProvider) {
        this.subscriberQueries = businessMessageQueries;
        this.dispatcherProvider = dispatcherProvider;
    }
}
