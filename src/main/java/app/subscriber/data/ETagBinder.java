/*
 * Callback that converts the optional ETag to a String through the adapter in the DriverHolder
 * stored in queries.extra. It then passes that String, or null when there is no ETag, to the
 * argument's g method at position 0. Both switch branches are identical.
 */
package app.subscriber.data;

import cg.a0_2;

import k7.g_2;

import rg.e_2;

import app.refs.k;

public final class ETagBinder implements functions.ActionFunction {
    public final int operation;
    public final app.net.error.ETag eTag;
    public final SubscriberQueries queries;

    public ETagBinder(app.net.error.ETag eTag, SubscriberQueries subscriberQueries, int operation) {
        this.operation = operation;
        this.eTag = eTag;
        this.queries = subscriberQueries;
    }

    @Override
    public final Object n(Object o) {
        g_2 $this$execute = (g_2) o;
        switch (this.operation) {
            case 0:
                k.e($this$execute, "$this$execute");
                // queries.extra must hold a DriverHolder here, or the cast throws
                // ClassCastException.
                $this$execute.g(0, this.eTag != null ? (String) ((DriverHolder) this.queries.extra).driver.b(this.eTag) : null);
                return a0_2.a;
            default:
                k.e($this$execute, "$this$execute");
                $this$execute.g(0, this.eTag != null ? (String) ((DriverHolder) this.queries.extra).driver.b(this.eTag) : null);
                return a0_2.a;
        }
    }
}
