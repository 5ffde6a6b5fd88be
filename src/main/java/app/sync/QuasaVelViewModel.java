/*
 * View model for the blocked-call screen, seeded with an initial QuasaVelState and a dispatcher
 * provider that go to BaseViewModel. It holds the screening policy, role requester, controller and
 * analytics dispatcher as fields, and onAttach launches two SyncStartJob variants on the view
 * model's scope.
 */
package app.sync;

import app.analytics.AnalyticsDispatcher;
import app.callscreening.CallScreeningPolicy;
import quasavel.QuasaVelController;
import app.dispatch3.DispatcherProvider;
import app.screening.ScreeningRoleRequester;
import viewmodel.BaseViewModel;

import app.refs.k;

public final class QuasaVelViewModel extends BaseViewModel {

    public final CallScreeningPolicy quasaVel;
    public final ScreeningRoleRequester repository;
    public final QuasaVelController notifier;
    public final AnalyticsDispatcher analytics;

    public QuasaVelViewModel(
            QuasaVelState quasaVelState,
            DispatcherProvider DispatcherProvider,
            CallScreeningPolicy CallScreeningPolicy,
            ScreeningRoleRequester ScreeningRoleRequester,
            QuasaVelController quasaVelController,
            AnalyticsDispatcher analyticsTracker) {
        super(quasaVelState, DispatcherProvider);
        // Only the policy and the analytics dispatcher pass through k.e; the requester and the
        // controller are stored as given.
        k.e(CallScreeningPolicy, "quasaVel");
        k.e(analyticsTracker, "analytics");
        this.quasaVel = CallScreeningPolicy;
        this.repository = ScreeningRoleRequester;
        this.notifier = quasaVelController;
        this.analytics = analyticsTracker;
    }

    @Override
    public final void onAttach() {
        // Variants 0 and 1 go to dh.z_2.x on the same scope, and each onAttach call launches both
        // again.
        SyncStartJob job = new SyncStartJob(this, null, 0);
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        dh.z_2.x(scope, null, null, job, 3);
        dh.z_2.x(scope, null, null, new SyncStartJob(this, null, 1), 3);
    }
}
