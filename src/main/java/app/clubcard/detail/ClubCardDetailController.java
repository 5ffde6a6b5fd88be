/*
 * State holder for the club card detail screen, created with an ActionType(null) state and the
 * provider's dispatcher. onAttach launches a MultiStepSuspendLambda, given this controller, on the
 * controller's scope, so a new launch happens on every onAttach call.
 */
package app.clubcard.detail;

import app.coroutines.MultiStepSuspendLambda;
import app.dispatch3.DispatcherProvider;
import clubcard.ClubCardFlowFactory;
import dh.z_2;
import store.StateStore;

public final class ClubCardDetailController extends StateStore {
    public final ClubCardFlowFactory clubCardProvider;
    public final ClubCardDetailRoute route;

    public ClubCardDetailController(DispatcherProvider dispatcherProvider, ClubCardFlowFactory clubCardProvider2, ClubCardDetailRoute route2) {
        super(new ActionType(null), dispatcherProvider.getDispatcher());
        this.clubCardProvider = clubCardProvider2;
        this.route = route2;
    }

    @Override
    public final void onAttach() {
        MultiStepSuspendLambda multiStepSuspendLambda = new MultiStepSuspendLambda(this, null, 8);
        z_2.x(this.scope, null, null, multiStepSuspendLambda, 3);
    }
}
