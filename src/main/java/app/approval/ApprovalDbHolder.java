/*
 * Holds the subscriber query object, so approval code can reach the database through one holder
 * that is passed around.
 */
package app.approval;

import app.dispatch3.DispatcherProvider;

import app.subscriber.data.SubscriberQueries;

public final class ApprovalDbHolder {

    public final SubscriberQueries queries;

    public ApprovalDbHolder(SubscriberQueries queries, DispatcherProvider dispatchers) {
        this.queries = queries;
    }
}
