/*
 * Keeps one SubscriberQueries reference, set once at construction, in a public field.
 */
package services;

import app.subscriber.data.SubscriberQueries;

public final class ServiceDataHolder {
    public final SubscriberQueries source;

    public ServiceDataHolder(SubscriberQueries source) {
        this.source = source;
    }
}
