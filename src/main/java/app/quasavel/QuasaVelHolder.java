package app.quasavel;

import app.analytics.AnalyticsDispatcher;
import app.callscreening.CallScreeningPolicy;
import app.dispatch3.DispatcherProvider;

import app.refs.k;

/**
 * Holds the call-screening policy, the dispatcher provider and the analytics dispatcher together
 * for one owner.
 */
public final class QuasaVelHolder {

    public final CallScreeningPolicy quasaVel;

    public final DispatcherProvider dispatcherProvider;

    public final AnalyticsDispatcher analytics;

    /**
     * Every branch of i does the same work, so any value of i gives an identical object.
     * quasaVel and analytics are checked with k.e, but dispatcherProvider is stored unchecked.
     */
    public QuasaVelHolder(CallScreeningPolicy quasaVel, DispatcherProvider dispatcherProvider, AnalyticsDispatcher analytics, int i) {
        switch (i) {
            case 1:
                k.e(quasaVel, "quasaVel");
                k.e(analytics, "analytics");
                this.quasaVel = quasaVel;
                this.dispatcherProvider = dispatcherProvider;
                this.analytics = analytics;
                return;
            case 2:
                k.e(quasaVel, "quasaVel");
                k.e(analytics, "analytics");
                this.quasaVel = quasaVel;
                this.dispatcherProvider = dispatcherProvider;
                this.analytics = analytics;
                return;
            default:
                k.e(quasaVel, "quasaVel");
                k.e(analytics, "analytics");
                this.quasaVel = quasaVel;
                this.dispatcherProvider = dispatcherProvider;
                this.analytics = analytics;
                return;
        }
    }
}
