/*
 * View model that passes the initial SubscriberState and the dispatcher provider up to
 * BaseViewModel. It keeps the subscriber context, push controller, settings fragment, analytics
 * and config it is given. When attached, it launches two separate PushSetupCoroutine jobs in the
 * view model's scope. Nothing here orders the two jobs relative to each other.
 */
package app.push;

import dh.z_2;

import app.subscriber2.SubscriberContext;

import app.refs.k;

import app.businessmessage.PushNotificationController;

import app.tordatra.TordaTraSettingsFragment;

import app.analytics.AnalyticsDispatcher;

import app.main.ApiConfig;

import app.dispatch3.DispatcherProvider;

import kotlinx.coroutines.CoroutineScope;

import viewmodel.BaseViewModel;

public final class TordaTraPresenter extends BaseViewModel {
    public final SubscriberContext subscriberRepository;
    public final PushNotificationController tordaTraRepository;
    /**
     * Unlike the other four dependencies, this one is stored without a check call beforehand.
     */
    public final TordaTraSettingsFragment settingsFragment;
    public final AnalyticsDispatcher analytics;
    public final ApiConfig environmentConfig;

    public TordaTraPresenter(SubscriberState state, DispatcherProvider dispatcherProvider, SubscriberContext subscriberContext,
                                    PushNotificationController tordaTraRepository, TordaTraSettingsFragment settingsFragment,
                                    AnalyticsDispatcher analytics, ApiConfig environmentConfig) {
        super(state, dispatcherProvider);
        k.e(subscriberContext, "subscriberRepository");
        k.e(tordaTraRepository, "tordaTraRepository");
        k.e(analytics, "analytics");
        k.e(environmentConfig, "environmentConfig");
        this.subscriberRepository = subscriberContext;
        this.tordaTraRepository = tordaTraRepository;
        this.settingsFragment = settingsFragment;
        this.analytics = analytics;
        this.environmentConfig = environmentConfig;
    }

    @Override
    public final void onAttach() {
        // Both jobs are launched in the scope inherited from BaseViewModel.
        CoroutineScope serviceScope = this.scope;
        // The values 1 and 2 tell apart the two PushSetupCoroutine jobs started on each attach.
        z_2.x(serviceScope, null, null, new PushSetupCoroutine(this, null, 1), 3);
        z_2.x(serviceScope, null, null, new PushSetupCoroutine(this, null, 2), 3);
    }
}
