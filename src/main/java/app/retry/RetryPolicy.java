/*
 * Implements the metrics tracker interface without overriding anything, so it behaves as the
 * interface does. Kind is fixed at construction.
 */
package app.retry;

/**
 * The auth API client's call metrics tracker as app.productcatalogue.ComponentProvider kind 1
 * makes it (kind 17); config.ProviderFactory kind 7 hands it to OAuthClient as its MetricsTracker.
 */
public final class RetryPolicy implements app.metrics.MetricsTracker {
    public final int kind;

    public RetryPolicy(int kind) {
        this.kind = kind;
    }
}
