/*
 * Sends dashboard taps on through the dashboard controller. getPackages returns the controller's
 * view model, and openTab reaches the presenter of the parent main screen to select the services
 * tab with its arguments.
 */
package app.dispatch4;

import app.core.DataHolder;
import app.main.MainController;
import app.service.tab.ServiceBottomTabArgs;
import app.service.tab.ServiceTab;

import dashboard.DashboardController;

import navigation.Route;

import services.ServiceRemoteId;

import sk.tm.mobile.R;

/**
 * The dashboard's click presenter: the dashboard rows hand their taps to it with the dashboard
 * controller, whose view model and parent main screen it reaches for them.
 */
public final class RequestExecutor {
    public final DashboardController controller;

    public RequestExecutor(DashboardController controller) {
        this.controller = controller;
    }

    /** The dashboard's packages view model. */
    public final Object getPackages() {
        return this.controller.getViewModel();
    }

    /**
     * Switches the main screen to the services tab on the given tab, with the given service
     * expanded (null expands none); outside the main screen it does nothing.
     */
    public final void openTab(ServiceRemoteId serviceId, ServiceTab tab) {
        Route parent = this.controller.parent;
        // Any other parent, no parent, or a null presenter all end the call with no effect.
        if (parent instanceof MainController) {
            DataHolder presenter = ((MainController) parent).presenter;
            if (presenter != null) {
                // R.id.action_services selects the services entry, and the args carry the service
                // and the tab.
                presenter.selectTab(R.id.action_services, new ServiceBottomTabArgs(serviceId, tab));
            }
        }
    }
}
