/*
 * Bundles a primary and a secondary SubscriberQueries handle so that promo code logic can receive
 * both through a single injected object.
 */
package app.messages;

import app.dispatch3.DispatcherProvider;

import app.subscriber.data.SubscriberQueries;

public final class PromoCodeDependencies {
    public final SubscriberQueries primary;
    public final SubscriberQueries secondary;

    public PromoCodeDependencies(DispatcherProvider dispatcherProvider, SubscriberQueries subscriberQueries, SubscriberQueries subscriberQueries2) {
        this.primary = subscriberQueries;
        this.secondary = subscriberQueries2;
    }
}
