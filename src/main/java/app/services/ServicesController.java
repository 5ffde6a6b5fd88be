/*
 * State holder that passes its scope and dispatcher to StateHolderBase, then checks the dispatcher
 * and the ServicesViewModel with k.e before storing the ServicesViewModel. The viewModel field
 * starts unset.
 */
package app.services;

import config.ConfigActionFunction;

import services.ServicesViewModel;

import app.refs.k;

public final class ServicesController extends StateHolderBase {
    public ConfigActionFunction viewModel;
    public final ServicesViewModel servicesManager;

    public ServicesController(app.services2.ServicesController baseScope, app.ui.handler.d_2 coroutineDispatcher, ServicesViewModel servicesManager) {
        super(baseScope, coroutineDispatcher);

        k.e(coroutineDispatcher, "coroutineDispatcher");
        k.e(servicesManager, "servicesManager");

        this.servicesManager = servicesManager;
    }
}
