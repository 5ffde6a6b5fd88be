/*
 * Holds the adapter that ETagBinder reaches through SubscriberQueries.extra to convert ETag
 * values.
 */
package app.subscriber.data;

import v1.h_2;

public final class DriverHolder {
    public final h_2 driver;

    public DriverHolder(h_2 adapter) {
        this.driver = adapter;
    }
}
