/*
 * View model for the Smart-ID screen. It holds the identifier, a CodeExchangeHandler and a
 * SmartIdController. On attach it starts one multi-step suspend lambda on its coroutine scope.
 */
package smartid;

import smartid2.SmartIdController;

import app.coroutines.MultiStepSuspendLambda;

import app.dispatch3.DispatcherProvider;

import app.auth.login.CodeExchangeHandler;

import app.refs.k;

import viewmodel.BaseViewModel;

public final class SmartIdViewModel extends BaseViewModel {
    public final String identifier;
    public final SmartIdController analyticsTracker;
    public final CodeExchangeHandler smartIdRepository;

    /**
     * Only smartIdRepository is passed to k.e with its name; identifier and analyticsTracker are
     * stored as given.
     */
    public SmartIdViewModel(State state, DispatcherProvider dispatcherProvider, String identifier, CodeExchangeHandler smartIdRepository, SmartIdController analyticsTracker) {
        super(state, dispatcherProvider);
        k.e(smartIdRepository, "smartIdRepository");
        this.identifier = identifier;
        this.smartIdRepository = smartIdRepository;
        this.analyticsTracker = analyticsTracker;
    }

    @Override
    public final void onAttach() {
        // Each call to onAttach launches another MultiStepSuspendLambda (variant 17) on scope. The
        // null arguments and the 3 are passed through to dh.z_2.x as they stand.
        dh.z_2.x(scope, null, null, new MultiStepSuspendLambda(this, null, 17), 3);
    }
}
