/*
 * Store that owns one Firebase tracker plus the volatile analyticsEnabled flag, which
 * AnalyticsDispatcher checks before logging. When attached, it launches two
 * TrackingSetupContinuation coroutines (kinds 0 and 1) in the store's scope.
 */
package app.analytics;

import app.consent.state.LoadingViewModel;

import app.providers.ConsentProvider;

import app.subscription.SubscriberRepository;

import dh.z_2;

import app.dispatch3.DispatcherProvider;

import store.BaseStore;

import tracking.FirebaseTracker;

public final class AnalyticsSubscriber extends BaseStore {
    public final FirebaseTracker analytics;
    /**
     * Volatile so a write from ConsentUpdateListener is visible to dispatcher reads on other
     * threads; it starts false, so nothing is logged before consent arrives.
     */
    public volatile boolean analyticsEnabled;
    public final LoadingViewModel appVisibilityManager;
    public final SubscriberRepository subscriberDao;
    public final ConsentProvider consents;

    public AnalyticsSubscriber(DispatcherProvider dispatcherProvider, FirebaseTracker analytics, SubscriberRepository subscriberDao, LoadingViewModel appVisibilityManager, ConsentProvider consents) {
        super(kh.d_2.p);
        this.analytics = analytics;
        this.subscriberDao = subscriberDao;
        this.appVisibilityManager = appVisibilityManager;
        this.consents = consents;
    }

    @Override
    public final void onAttach() {
        z_2.x(this.scope, null, null, new TrackingSetupContinuation(0, this), 3);
        z_2.x(this.scope, null, null, new TrackingSetupContinuation(1, this), 3);
    }
}
