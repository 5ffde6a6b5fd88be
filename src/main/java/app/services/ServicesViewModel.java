/*
 * Offers two ways to build the holder. One constructor creates servicesState from gh.g1_2.b(null,
 * 7) and hands a MultiStepSuspendLambda to dh.z_2.x. The other stores the given
 * services.ServicesViewModel as servicesState.
 */
package app.services;

import app.coroutines.MultiStepSuspendLambda;

import app.services2.ServicesController;

import app.refs.k;

public final class ServicesViewModel extends StateHolderBase {
    public final Object servicesState;

    public ServicesViewModel(ServicesController controller, app.ui.handler.d_2 coroutineDispatcher) {
        super(controller, coroutineDispatcher);
        k.e(coroutineDispatcher, "coroutineDispatcher");
        // servicesState is assigned before the lambda, which receives this, is passed on.
        // coroutineScope already exists at this point because the superclass constructor creates
        // it.
        this.servicesState = gh.g1_2.b(null, 7);
        dh.z_2.x(this.coroutineScope, null, null, new MultiStepSuspendLambda(this, null, 10), 3);
    }

    public ServicesViewModel(ServicesController servicesManager, app.ui.handler.d_2 coroutineDispatcher, services.ServicesViewModel servicesViewModel, int i) {
        super(servicesManager, coroutineDispatcher);

        switch (i) {
            case 1:
                k.e(coroutineDispatcher, "coroutineDispatcher");
                k.e(servicesViewModel, "servicesManager");
                this.servicesState = servicesViewModel;
                break;
            default:
                k.e(coroutineDispatcher, "coroutineDispatcher");
                k.e(servicesViewModel, "servicesManager");
                this.servicesState = servicesViewModel;
        }
    }
}
