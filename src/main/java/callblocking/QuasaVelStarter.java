/*
 * View model with no state of its own that keeps a call screening policy, a role requester, a fix
 * controller and an analytics dispatcher in public final fields. On each attach it hands a
 * MultiStepSuspendLambda built over itself, together with its scope, to z_2.x.
 */
package callblocking;

import app.analytics.AnalyticsDispatcher;
import viewmodel.BaseViewModel;
import app.quasavel.ui2.QuasaVelFixController;
import app.callscreening.CallScreeningPolicy;
import dh.z_2;
import app.dispatch3.DispatcherProvider;
import app.coroutines.MultiStepSuspendLambda;
import app.screening.ScreeningRoleRequester;

public final class QuasaVelStarter extends BaseViewModel {

	public final CallScreeningPolicy quasaVel;
	public final ScreeningRoleRequester blockList;
	public final QuasaVelFixController settings;
	public final AnalyticsDispatcher analytics;

	public QuasaVelStarter(DispatcherProvider dispatcher, CallScreeningPolicy quasaVel,
			ScreeningRoleRequester blockList, QuasaVelFixController settings, AnalyticsDispatcher analytics) {
		// The view model holds no state (Unit) and runs on the dispatcher it was given.
		super(kotlin.Unit.INSTANCE, dispatcher);
		this.quasaVel = quasaVel;
		this.blockList = blockList;
		this.settings = settings;
		this.analytics = analytics;
	}

	@Override
	public final void onAttach() {
		// The lambda is given this view model, so its steps can reach the injected collaborators
		// through the public fields.
		MultiStepSuspendLambda block = new MultiStepSuspendLambda(this, null, 26);
		z_2.x(scope, null, null, block, 3);
	}

}
